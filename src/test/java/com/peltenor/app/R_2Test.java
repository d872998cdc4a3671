package com.peltenor.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks R_2's ids against the R class that aapt made with the packaged resource table.
 */
public class R_2Test {
  @Test
  public void everyIdMatchesThePackagedTable() throws Exception {
    for (Class<?> type : R_2.class.getClasses()) {
      Class<?> packaged = Class.forName("com.peltenor.app.R$" + type.getSimpleName());
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), packaged.getField(field.getName()).get(null), field.get(null));
      }
    }
  }
}

/*
 * Checks that each field in R's nested classes appears, with its id, type and name, in the
 * resource table that aapt dumps from target/app.ap_.
 */
package com.solvaro.chat;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots in the dump, where the field name has underscores, so Theme_Dark is
        // looked up as Theme.Dark.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The id is printed as eight hex digits, so 2131034112 becomes 0x7f050000. The trailing
        // colon stops a name from matching a longer name that starts with it.
        String line = String.format("resource 0x%08x com.solvaro.chat:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(line, dump.contains(line));
      }
    }
  }
}

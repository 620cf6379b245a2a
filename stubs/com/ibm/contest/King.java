// Stand-in for the outside event runtime: prints each event on standard error.
package com.ibm.contest;

public class King {
  public static void beforeConcurrentEvent(Object owner, String field, String location, int count) {
    System.err.println("before " + field + " " + location);
  }

  public static void afterConcurrentEvent(Object owner, Object value, String field, String location, int count) {
    System.err.println("after " + field + " " + value + " " + location);
  }

  public static void afterConcurrentEvent(String location, int count) {
    System.err.println("after " + location);
  }
}

/*
 * Verifies that both file constructors and setInfo determine what getInfo returns, and that field
 * accesses emit before and after events on standard error.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FileTest {
  @Test
  public void constructorsHoldTheirMessage() {
    assertEquals("message", new file().getInfo());
    assertEquals("hello", new file("hello").getInfo());
  }

  @Test
  public void setInfoStoresTheValue() {
    file f = new file();
    f.setInfo("new");
    assertEquals("new", f.getInfo());
  }

  @Test
  public void eachAccessIsReportedBeforeAndAfter() {
    PrintStream err = System.err;
    ByteArrayOutputStream events = new ByteArrayOutputStream();
    // Standard error goes into a buffer here, and finally restores the original stream even if a
    // call throws.
    System.setErr(new PrintStream(events, true));
    try {
      new file("a").setInfo("b");
      new file().getInfo();
    } finally {
      System.setErr(err);
    }
    // replaceAll strips each line from " file " onward, leaving only event kind, field, value and
    // the leading location number.
    assertEquals("before file.info 5\nafter file.info a 6\nbefore file.info 11\nafter file.info b 12\n"
        + "before file.info 2\nafter file.info message 3\nbefore file.info 8\nafter 9\n",
        events.toString().replaceAll(" file .*", ""));
  }
}

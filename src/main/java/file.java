/*
 * Holds one string field that defaults to "message" or takes a constructor argument, with a getter
 * and setter; each read or write of it sits between a King.beforeConcurrentEvent and a
 * King.afterConcurrentEvent call.
 */
import com.ibm.contest.King;

// Every access to info is reported to ConTest before and after it happens.
public class file {
  private String info;
  
  public file() {
    King.beforeConcurrentEvent(this, "file.info", "2 file public_void_<init>() file.java 14 1", 1);
    // The assignment is evaluated as an argument, so the write happens after the before call and
    // before the after call runs.
    King.afterConcurrentEvent(this, this.info = "message", "file.info", "3 file public_void_<init>() file.java 14 1", 1);
  }
  
  public file(String msg) {
    King.beforeConcurrentEvent(this, "file.info", "5 file public_void_<init>(java.lang.String) file.java 18 1", 1);
    King.afterConcurrentEvent(this, (this.info = msg), "file.info", "6 file public_void_<init>(java.lang.String) file.java 18 1", 1);
  }
  
  public String getInfo() {
    King.beforeConcurrentEvent(this, "file.info", "8 file public_java.lang.String_getInfo() file.java 22 1", 1);
    // Reading into a local before the after call keeps the returned value the one read inside the
    // bracketed access, even if another thread sets info later.
    String result = this.info;
    King.afterConcurrentEvent("9 file public_java.lang.String_getInfo() file.java 22 1", 1);
    return (result);
  }
  
  public void setInfo(String str) {
    King.beforeConcurrentEvent(this, "file.info", "11 file public_void_setInfo(java.lang.String) file.java 27 1", 1);
    King.afterConcurrentEvent(this, (this.info = str), "file.info", "12 file public_void_setInfo(java.lang.String) file.java 27 1", 1);
  }
}

/**
 * Stores the first command-line argument in a file, then prints getInfo.
 */
public class Example {
  public static void main(String[] args) {
    file f = new file();
    f.setInfo(args[0]);
    System.out.println(f.getInfo());
  }
}

/*
 * Prints one id constant from each of the two classes, read directly as static fields.
 */
import e.s.Drawable;
import e.s.StringRes;

/**
 * A caller's part: reads resource ids from both classes by name and prints them.
 */
public final class Example {
   public static void main(String[] args) {
      System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
      System.out.println("StringRes.copy = " + StringRes.copy);
   }
}

// Stand-in for Kawa's gnu.lists.Consumer: where a body's results go.
package gnu.lists;

public interface Consumer {
   /**
    * Kawa's Consumer declares many more write methods; this one keeps only writeObject.
    */
   void writeObject(Object value);
}

/* Stand-in for Kawa's gnu.lists.Consumer: only the members this app's compiled screens call. */
package gnu.lists;

/** Where a module body writes its top-level results. */
public interface Consumer {
    void writeObject(Object value);
}

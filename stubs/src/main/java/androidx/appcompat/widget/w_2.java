// Stand-in for the privacy dashboard's listener type.
package androidx.appcompat.widget;

public interface w_2 {
}

// Stand-in for the analytics SDK's base type of what q3_2 makes.
package x3;

public abstract class p3_2 {
}

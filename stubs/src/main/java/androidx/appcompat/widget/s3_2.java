// Stand-in for an appcompat interface that PluginDelegate implements.
package androidx.appcompat.widget;

public interface s3_2 {
}

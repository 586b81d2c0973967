// Stand-in for an interface that PluginDelegate implements.
package d8;

public interface d_2 {
}

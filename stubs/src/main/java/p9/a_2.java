// Stand-in for an interface that PluginDelegate implements.
package p9;

public interface a_2 {
}

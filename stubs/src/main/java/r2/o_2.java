// Stand-in for the WebView library's web message.
package r2;

public final class o_2 {

  private final String data;

  public o_2(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }
}

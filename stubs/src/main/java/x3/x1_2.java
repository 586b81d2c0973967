// Stand-in for one config value of the analytics SDK.
package x3;

public final class x1_2 {

  private final String value;

  public x1_2(String value) {
    this.value = value;
  }

  public String a() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }
}

// Stand-in for a renamed mobile-ads client value (u8.j2_2): handed to a listener as is.
package u8;

public final class j2_2 {
}

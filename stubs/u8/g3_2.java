// Stand-in for a renamed mobile-ads client options value (u8.g3_2): handed to an ad controller as is.
package u8;

public final class g3_2 {
}

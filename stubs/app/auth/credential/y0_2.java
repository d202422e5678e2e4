// Stand-in for the second renamed name of the Compose runtime holder (app.auth.credential.y0_2): hands on to bc.y0_2.
package app.auth.credential;

public final class y0_2 extends bc.y0_2 {
    private y0_2() {
    }
}

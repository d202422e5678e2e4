// Stand-in for the renamed runtime holder h0.f0_2: its static a is the runtime's LocalInspectionTables.
package h0;

public final class f0_2 {
    public static final q1_2 a = new q1_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private f0_2() {
    }
}

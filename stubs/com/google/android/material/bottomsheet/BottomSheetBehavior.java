package com.google.android.material.bottomsheet;

// Stand-in for Material's BottomSheetBehavior: the inset and state fields the code sets and reads.
public class BottomSheetBehavior {
    public int H;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean N;
    public boolean O;
    public boolean P;
    public int Q;
    public int R;
    public int g0;
    public int state = 4;

    // setState
    public void K(int state) {
        this.state = state;
    }

    // Re-applies the peek height after inset changes (no layout work here).
    public void R() {
    }

    /** The drag helper (h0). */
    public unnamed.DragHelper h0;
}

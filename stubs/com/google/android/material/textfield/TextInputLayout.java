// Stand-in for Material's TextInputLayout: its end layout (x) and that layout's end icon (B).
package com.google.android.material.textfield;

public class TextInputLayout {
    public EndLayout x;

    public static class EndLayout {
        public android.view.View B;
    }
}

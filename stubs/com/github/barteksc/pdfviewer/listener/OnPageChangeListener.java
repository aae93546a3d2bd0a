package com.github.barteksc.pdfviewer.listener;

// Stand-in for the PDF viewer's OnPageChangeListener.
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}

package com.github.barteksc.pdfviewer.listener;

// Stand-in for the PDF viewer's OnLoadCompleteListener.
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}

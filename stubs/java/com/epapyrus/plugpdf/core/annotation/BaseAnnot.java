// Stand-in for PlugPDF's BaseAnnot (a PDF annotation); the stand-in reader produces none.
package com.epapyrus.plugpdf.core.annotation;

public class BaseAnnot {
}

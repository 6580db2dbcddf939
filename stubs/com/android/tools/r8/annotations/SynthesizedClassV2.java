// Stand-in for the R8 marker annotation on synthesized classes; it only has to compile here.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}

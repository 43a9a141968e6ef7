package com.melvator.cherbib.bedroomdeco;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

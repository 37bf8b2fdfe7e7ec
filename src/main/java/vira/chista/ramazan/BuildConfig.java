package vira.chista.ramazan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

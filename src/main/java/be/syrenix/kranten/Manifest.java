package be.syrenix.kranten;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Application id with ".permission.C2D_MESSAGE" appended; changing the id changes this.
     */
    public static final String C2D_MESSAGE = "be.examplenews.kranten.belgefree.permission.C2D_MESSAGE";
  }
}

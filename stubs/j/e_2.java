package j;

/**
 * Stand-in for androidx.collection.ArrayMap under its minified name: a Map (java.util.HashMap here;
 * with androidx.collection:collection on the class path it can extend the real ArrayMap).
 */
public class e_2 extends java.util.HashMap {
}

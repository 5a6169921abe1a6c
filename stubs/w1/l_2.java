package w1;

/** Stand-in for a navigation lifecycle observer of a back-stack entry under its minified name (the stand-in calls none). */
public class l_2 {
}

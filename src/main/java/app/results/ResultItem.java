/*
 * Exposes a detected code and the keyword that announced it as two strings.
 */
package app.results;

/** The detection test's result as its result surface holds it (ScaffoldScreenContent.java:207); see detection.DetectionResult. */
public interface ResultItem {
   String getCode();

   String getKeyword();
}

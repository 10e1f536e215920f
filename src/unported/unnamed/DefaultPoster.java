/*
 * Declares a public poster type that inherits everything from BasePoster unchanged.
 */
package unnamed;

public class DefaultPoster extends BasePoster {
}

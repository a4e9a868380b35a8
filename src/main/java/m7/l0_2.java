package m7;

/** The ignored app detail's view model under its obfuscated name (DispatchLambda.java kind 11); see settings.PackageDetailsViewModel. */
public interface l0_2 {
}

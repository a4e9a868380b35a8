package m7;

/** The home view model under its obfuscated name (DispatchLambda.java kind 10); see app.settings.DestinationViewModel. */
public interface h0_2 {
}

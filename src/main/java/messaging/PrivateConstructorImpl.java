package messaging;

import java.util.logging.Logger;

/**
 * Provider implementation holding no state; only the ProviderToken constructor can create an
 * instance.
 */
final class PrivateConstructorImpl implements Provider
{
    private PrivateConstructorImpl()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzd: void <init>()");
    }

    // The parameterless constructor always throws; this one is the usable one.
    PrivateConstructorImpl(ProviderToken token)
    {
    }
}

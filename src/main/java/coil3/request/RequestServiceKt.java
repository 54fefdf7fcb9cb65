/*
 * Static factory that returns a RequestService built from the given image loader, system callbacks
 * and logger.
 */
package coil3.request;

import coil3.ImageLoader;

public final class RequestServiceKt
{
    public static final RequestService createRequestService(ImageLoader imageLoader, coil3.util.I_2 systemCallbacks, coil3.util.y_2 logger)
    {
        return new g_2(imageLoader, systemCallbacks, logger);
        }
    }

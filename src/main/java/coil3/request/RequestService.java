/*
 * Declares five operations on an ImageRequest: choosing a size resolver, applying defaults to a
 * builder, building from a request plus resolver and scale, a boolean test against a cached value,
 * and creating a RequestDelegate bound to a Job.
 */
package coil3.request;

import kotlinx.coroutines.Job;

public abstract interface RequestService
{
    public abstract coil3.size.j_2 sizeResolver(ImageRequest request);
    
    public abstract C_2 applyDefaults(C_2 builder);
    
    public abstract C_2 buildRequest(ImageRequest request, coil3.size.j_2 sizeResolver, coil3.size.h_2 defaultScale);
    
    public abstract boolean canHandle(ImageRequest request, E2.d_2.c_2 cached);
    
    public abstract RequestDelegate createDelegate(ImageRequest request, Job job);
    }

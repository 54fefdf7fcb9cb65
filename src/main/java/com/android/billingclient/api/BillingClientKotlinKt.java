/*
 * Gathers static entry points that take a BillingClient, or a CompletableDeferred with a
 * BillingResult, and each of them does the same two things. It writes one SEVERE record to a
 * java.util.logging logger fetched by a fixed name, then throws a RuntimeException whose message
 * is that same text. No method reads its arguments, touches shared state or returns normally, so
 * call order does not matter and callers only ever get the exception. Logging before throwing
 * keeps a record even when an upper layer catches and drops the exception.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Final, with only static members and no fields, so concurrent callers do not interfere beyond
 * each writing its own log record.
 */
public final class BillingClientKotlinKt {
    /**
     * The deferred is not completed and the BillingResult is not read, because the throw comes
     * before any use; a coroutine awaiting this deferred is not resumed by this call.
     */
    public static void completeWithResult(CompletableDeferred completableDeferred, BillingResult billingResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$1JhcD_0Y_gWWNKF2aNTk2toOOyY(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$1JhcD_0Y_gWWNKF2aNTk2toOOyY(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
    }

    /**
     * Same shape as the result-only helper plus a List, which is neither read nor checked for null
     * or emptiness; an empty list and null give the same RuntimeException.
     */
    public static void completeWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$9SKPFUMhNCJ3v0PMCwGqle8zR10(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$9SKPFUMhNCJ3v0PMCwGqle8zR10(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * The String argument is ignored like the others, so an empty string, null or any other value
     * all end in one SEVERE record followed by the throw.
     */
    public static void completeWithString(CompletableDeferred completableDeferred, BillingResult billingResult, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$BC2cAL2vk_I3dV-pkSAsSywRIek(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$BC2cAL2vk_I3dV-pkSAsSywRIek(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.lang.String)");
    }

    /**
     * Same effect as completeWithResult, one log record then RuntimeException; the two differ only
     * in the message text they carry, which lets a log reader tell which entry point was hit.
     */
    public static void settleWithResult(CompletableDeferred completableDeferred, BillingResult billingResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$mNiIov37EcRv6CLKJbxie9rmtK8(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$mNiIov37EcRv6CLKJbxie9rmtK8(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
    }

    /**
     * Another result-only helper with its own message; calling it twice in a row yields two SEVERE
     * records and two separate exceptions, since nothing is remembered between calls.
     */
    public static void resolveWithResult(CompletableDeferred completableDeferred, BillingResult billingResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$OmYoMPMU8NG-G-TTJRupXijq_ag(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$OmYoMPMU8NG-G-TTJRupXijq_ag(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult)");
    }

    /**
     * The reporting-details argument is never inspected, so a null or fully populated
     * AlternativeBillingOnlyReportingDetails leads to the same outcome and the deferred stays
     * incomplete.
     */
    public static void completeWithAlternativeBillingDetails(CompletableDeferred completableDeferred, BillingResult billingResult, AlternativeBillingOnlyReportingDetails alternativeBillingOnlyReportingDetails) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$NdU5wcJ8m2M9H_puX2oHpjb25-w(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,com.android.billingclient.api.AlternativeBillingOnlyReportingDetails)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$NdU5wcJ8m2M9H_puX2oHpjb25-w(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,com.android.billingclient.api.AlternativeBillingOnlyReportingDetails)");
    }

    /**
     * List-taking helper with the same effect as completeWithList; which list helper a caller
     * picks changes only the logged and thrown message, not control flow.
     */
    public static void fulfillWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$ZzkEujuP9GqFND2FbZB_kuqycGM(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$ZzkEujuP9GqFND2FbZB_kuqycGM(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * Throws before touching the deferred; the only observable effects are the log record and the
     * RuntimeException reaching the caller.
     */
    public static void settleWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Jmx2bDJUe-jQbQfqNR-Rv-qVuz0(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Jmx2bDJUe-jQbQfqNR-Rv-qVuz0(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * The message is a constant with no argument values in it, and it differs from the other list
     * helpers, which is the only way to tell this call apart in the log.
     */
    public static void resolveWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Iy_vpeZ_JH-NmajeE6ZBdUlqJKA(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Iy_vpeZ_JH-NmajeE6ZBdUlqJKA(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * The RuntimeException is unchecked, so callers compile without a throws clause or catch
     * block, yet at run time this call always propagates it upward.
     */
    public static void finishWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$_HjOTKlijnqR-5v_YY-SPcvW1bw(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$_HjOTKlijnqR-5v_YY-SPcvW1bw(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * Mirrors the alternative-billing helper for ExternalOfferReportingDetails: argument ignored,
     * one SEVERE record, then the throw.
     */
    public static void completeWithExternalOfferDetails(CompletableDeferred completableDeferred, BillingResult billingResult, ExternalOfferReportingDetails externalOfferReportingDetails) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Bt5YvFTOU7XGqhy1u2vanp4Jc20(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,com.android.billingclient.api.ExternalOfferReportingDetails)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$Bt5YvFTOU7XGqhy1u2vanp4Jc20(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,com.android.billingclient.api.ExternalOfferReportingDetails)");
    }

    /**
     * Last of the list helpers; like the others it logs once and throws, so a chain of callbacks
     * that reaches it stops here with the exception.
     */
    public static void answerWithList(CompletableDeferred completableDeferred, BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$wzezm1LgRtzooDMmMf2vgdwDzEw(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: void $r8$lambda$wzezm1LgRtzooDMmMf2vgdwDzEw(kotlinx.coroutines.CompletableDeferred,com.android.billingclient.api.BillingResult,java.util.List)");
    }

    /**
     * Takes a client, acknowledgement parameters and a Continuation and is declared to return
     * Object, but no value is ever produced. The parameters are not read, the client is not called
     * and the continuation is not resumed, so a calling coroutine sees the RuntimeException thrown
     * directly.
     */
    public static final Object acknowledgePurchase(BillingClient billingClient, AcknowledgePurchaseParams acknowledgePurchaseParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object acknowledgePurchase(com.android.billingclient.api.BillingClient,com.android.billingclient.api.AcknowledgePurchaseParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object acknowledgePurchase(com.android.billingclient.api.BillingClient,com.android.billingclient.api.AcknowledgePurchaseParams,kotlin.coroutines.Continuation)");
    }

    /**
     * Same outcome as acknowledgePurchase for ConsumeParams; a null client or null params cannot
     * cause a NullPointerException here because neither is dereferenced before the throw.
     */
    public static final Object consumePurchase(BillingClient billingClient, ConsumeParams consumeParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object consumePurchase(com.android.billingclient.api.BillingClient,com.android.billingclient.api.ConsumeParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object consumePurchase(com.android.billingclient.api.BillingClient,com.android.billingclient.api.ConsumeParams,kotlin.coroutines.Continuation)");
    }

    /**
     * Only the client and Continuation are taken; the client is never asked for anything, and the
     * call ends in the logged RuntimeException.
     */
    public static final Object createAlternativeBillingOnlyReportingDetails(BillingClient billingClient, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object createAlternativeBillingOnlyReportingDetails(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object createAlternativeBillingOnlyReportingDetails(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
    }

    /**
     * Counterpart of the alternative-billing details call for external offers, with the same
     * log-then-throw result and no use of either argument.
     */
    public static final Object createExternalOfferReportingDetails(BillingClient billingClient, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object createExternalOfferReportingDetails(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object createExternalOfferReportingDetails(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
    }

    /**
     * The availability check never consults the client, so it reports neither available nor
     * unavailable; the caller gets the exception instead of a result object.
     */
    public static final Object isAlternativeBillingOnlyAvailable(BillingClient billingClient, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object isAlternativeBillingOnlyAvailable(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object isAlternativeBillingOnlyAvailable(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
    }

    /**
     * External-offer availability variant with identical control flow, differing from the previous
     * method only in its message text.
     */
    public static final Object isExternalOfferAvailable(BillingClient billingClient, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object isExternalOfferAvailable(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object isExternalOfferAvailable(com.android.billingclient.api.BillingClient,kotlin.coroutines.Continuation)");
    }

    /**
     * QueryProductDetailsParams is accepted but not validated, so even empty parameters reach the
     * same throw, and no product details list is built.
     */
    public static final Object queryProductDetails(BillingClient billingClient, QueryProductDetailsParams queryProductDetailsParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryProductDetails(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryProductDetailsParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryProductDetails(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryProductDetailsParams,kotlin.coroutines.Continuation)");
    }

    /**
     * Overloaded with a String form below; this params form never reads its argument, and both
     * overloads end in a RuntimeException, so choosing one over the other changes only the
     * message.
     */
    public static final Object queryPurchaseHistory(BillingClient billingClient, QueryPurchaseHistoryParams queryPurchaseHistoryParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchaseHistory(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryPurchaseHistoryParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchaseHistory(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryPurchaseHistoryParams,kotlin.coroutines.Continuation)");
    }

    /**
     * String overload of queryPurchaseHistory; the string is not parsed or checked, so an empty
     * string and any other string both give one SEVERE record and the exception.
     */
    public static final Object queryPurchaseHistory(BillingClient billingClient, String str, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchaseHistory(com.android.billingclient.api.BillingClient,java.lang.String,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchaseHistory(com.android.billingclient.api.BillingClient,java.lang.String,kotlin.coroutines.Continuation)");
    }

    /**
     * Params-based purchase query whose QueryPurchasesParams argument is not read; every shown way
     * to obtain such an object (newBuilder, the constructor, build) also throws.
     */
    public static final Object queryPurchasesAsync(BillingClient billingClient, QueryPurchasesParams queryPurchasesParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchasesAsync(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryPurchasesParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchasesAsync(com.android.billingclient.api.BillingClient,com.android.billingclient.api.QueryPurchasesParams,kotlin.coroutines.Continuation)");
    }

    /**
     * String overload of queryPurchasesAsync with the same log-then-throw result; no list of
     * purchases is returned.
     */
    public static final Object queryPurchasesAsync(BillingClient billingClient, String str, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchasesAsync(com.android.billingclient.api.BillingClient,java.lang.String,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object queryPurchasesAsync(com.android.billingclient.api.BillingClient,java.lang.String,kotlin.coroutines.Continuation)");
    }

    /**
     * SkuDetailsParams is ignored and, as in every method of this class, the call logs once and
     * throws rather than returning the Object its signature declares.
     */
    public static final Object querySkuDetails(BillingClient billingClient, SkuDetailsParams skuDetailsParams, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object querySkuDetails(com.android.billingclient.api.BillingClient,com.android.billingclient.api.SkuDetailsParams,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.BillingClientKotlinKt: java.lang.Object querySkuDetails(com.android.billingclient.api.BillingClient,com.android.billingclient.api.SkuDetailsParams,kotlin.coroutines.Continuation)");
    }
}

/*
 * Declares a value type pairing a CompetitionDomainInfo with a List of categories, with copy,
 * equality and accessor methods, yet none of them yields a value. The static initializer throws on
 * class load, so the first constructor or static call raises ExceptionInInitializerError, and
 * later ones raise NoClassDefFoundError. Each member body follows the same pattern: it logs a
 * severe message to the "[R8]" logger, then throws a RuntimeException carrying that same text.
 */
package app.competition;

import java.util.List;
import java.util.logging.Logger;

public final class SelteVik {
	static {
		// if (true) keeps the throw legal: a static initializer must be able to complete normally,
		// and the compiler treats the guarded throw as conditional.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: void <clinit>()");
		}
	}

	/**
	 * Being static, a call here first initializes the class, so the static block's exception
	 * reaches the caller before the mask and obj arguments are ever read.
	 */
	public static /* synthetic */ SelteVik copyWithDefaults(SelteVik selteVik, CompetitionDomainInfo competition, List categories, int mask, Object obj) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.SelteVik copy$default(com.rendanor.domain.entities.SelteVik,com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.SelteVik copy$default(com.rendanor.domain.entities.SelteVik,com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List,int,java.lang.Object)");
	}

	/**
	 * Each field has two accessors (getCompetitionDomainInfo and getCompetition, getCategoryList
	 * and getCategories). Both accessors in each pair behave the same way: they log, then throw.
	 */
	public final CompetitionDomainInfo getCompetitionDomainInfo() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.CompetitionDomainInfo component1()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.CompetitionDomainInfo component1()");
	}

	public final List getCategoryList() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.util.List component2()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.util.List component2()");
	}

	public final SelteVik copy(CompetitionDomainInfo competition, List categories) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.SelteVik copy(com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.SelteVik copy(com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List)");
	}

	public final List getCategories() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.util.List getCategories()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.util.List getCategories()");
	}

	@Override
	public boolean equals(Object o) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: boolean equals(java.lang.Object)");
	}

	public final CompetitionDomainInfo getCompetition() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.CompetitionDomainInfo getCompetition()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: com.rendanor.domain.entities.CompetitionDomainInfo getCompetition()");
	}

	/**
	 * Returns no boolean; a caller gets the RuntimeException in place of a result.
	 */
	public final boolean isCompetitionEditable() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: boolean isCompetitionEditable()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: boolean isCompetitionEditable()");
	}

	@Override
	public int hashCode() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: int hashCode()");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: java.lang.String toString()");
	}

	/**
	 * No instance comes out of this constructor. Class initialization runs first and throws, and
	 * the body throws as well, so the instance methods above have no receiver to run on.
	 */
	public SelteVik(CompetitionDomainInfo competition, List categoryList) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: void <init>(com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.SelteVik: void <init>(com.rendanor.domain.entities.CompetitionDomainInfo,java.util.List)");
	}
}

/*
 * Section is a list-backed element type in which both constructors, the static constructTitle and
 * every method declared here behave the same way. Each one logs a SEVERE record to the logger
 * named "[R8]", then throws a RuntimeException carrying the same text, which names this class and
 * the method's full signature. No fields exist and no state is read or written, so call order does
 * not matter: every call fails at once. Both constructors throw, and any subclass constructor must
 * chain to one of them, so building a Section or a subclass fails. That leaves the static
 * constructTitle as the only declared member callable without an instance.
 */
package com.itextpdf.text;

import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import app.animation2.FloatTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the
 * missing method and throws.
 */
public class Section extends ArrayList implements Y_2, C_2, FloatTransform, transform.Transformable {
   /**
    * Overrides an indentation getter from an implemented interface and never produces a float; the
    * caller's code after the call is not run.
    */
   @Override
   public float getIndentationLeft() {
      // The log call comes before the throw, so the failure is recorded even if a caller catches
      // and discards the exception; Logger.getLogger returns the same named logger each time, so
      // every record here goes to one logger.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentationLeft()");
      // RuntimeException is unchecked, so this override needs no throws clause and callers get no
      // compile-time warning that the call always fails.
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentationLeft()");
   }

   /**
    * Behaves like getIndentationLeft, so code reading both margins fails on whichever of the two
    * it reads first.
    */
   @Override
   public float getIndentationRight() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentationRight()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentationRight()");
   }

	/**
	 * No PdfName is returned, not even null, because the throw ends the call before any return.
	 */
	@Override
	public PdfName getRole() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.pdf.PdfName getRole()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.pdf.PdfName getRole()");
	}

    /**
     * Never yields a depth, so nothing computed from the result in the caller is reached.
     */
    public int getDepth() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Section: int getDepth()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: int getDepth()");
    }

	/**
	 * The no-argument constructor throws, so new Section() fails, and so does any subclass
	 * constructor that calls super() implicitly, before a usable object exists.
	 */
	protected Section() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Section: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void <init>()");
	}

	/**
	 * Neither title nor numberDepth is checked or stored; a null title or a negative depth changes
	 * nothing, because the body throws before touching them.
	 */
	protected Section(final Paragraph title, final int numberDepth) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void <init>(com.itextpdf.text.Paragraph,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void <init>(com.itextpdf.text.Paragraph,int)");
	}

	/**
	 * Being static, this is reachable without an instance, unlike the instance methods; the title,
	 * numbers list, depth and style are all ignored and no Paragraph is built.
	 */
	public static Paragraph constructTitle(Paragraph title, ArrayList numbers, int numberDepth, int numberStyle) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph constructTitle(com.itextpdf.text.Paragraph,java.util.ArrayList,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph constructTitle(com.itextpdf.text.Paragraph,java.util.ArrayList,int,int)");
	}

    /**
     * Overrides ArrayList.add(Object), so generic collection code that appends to a Section fails
     * here and nothing is appended.
     */
    @Override
    public boolean add(Object o)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean add(java.lang.Object)");
    }

/**
 * Each addSection overload logs its signature with fully qualified parameter types, for example
 * addSection(java.lang.String) versus addSection(float,java.lang.String), so the record shows
 * which overload the compiler chose.
 */
public Section addSection(final String s) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(java.lang.String)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(java.lang.String)");
}
/**
 * The indentation and the string are both ignored; no child Section is created or returned.
 */
public Section addSection(final float indentation, final String s) 
{
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,java.lang.String)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,java.lang.String)");
}

/**
 * Same failure with a Paragraph title; a null title is not checked, since the body throws first.
 */
public Section addSection(final float indentation, final Paragraph title) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,com.itextpdf.text.Paragraph)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,com.itextpdf.text.Paragraph)");
}

/**
 * numberDepth is not validated: zero, negative and large values all end in the same exception.
 */
public Section addSection(final float indentation, final Paragraph title, int numberDepth) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,com.itextpdf.text.Paragraph,int)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,com.itextpdf.text.Paragraph,int)");
}

/**
 * A call binds here only when the argument's static type is Paragraph; a bare null argument is
 * ambiguous at compile time between this overload and addSection(String).
 */
public Section addSection(final Paragraph paragraph) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(com.itextpdf.text.Paragraph)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(com.itextpdf.text.Paragraph)");
}

/**
 * The (String,int) and (float,String) overloads differ only in parameter order, and the logged
 * signature records which of them ran.
 */
public Section addSection(final String title, final int numberDepth) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(java.lang.String,int)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(java.lang.String,int)");
}

/**
 * No title Paragraph is built from the string, and the indentation is not applied.
 */
public Section addSection(final float indentation, final String title, final int numberDepth) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,java.lang.String,int)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(float,java.lang.String,int)");
}

/**
 * No Section is returned, so any call chained on the result is never reached.
 */
public Section addSection(final Paragraph paragraph, final int numberDepth) {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(com.itextpdf.text.Paragraph,int)");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Section addSection(com.itextpdf.text.Paragraph,int)");
}

	/**
	 * Protected, so callable from subclasses and from the com.itextpdf.text package; no
	 * MarkedSection is created or returned.
	 */
	protected MarkedSection addMarkedSection() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.MarkedSection addMarkedSection()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.MarkedSection addMarkedSection()");
	}

	/**
	 * No title is returned, so a caller's null check on the result is never reached.
	 */
	public Paragraph getTitle() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph getTitle()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph getTitle()");
	}

	/**
	 * Overrides an interface completeness query; no field backs the flag, so no value exists to
	 * return.
	 */
	@Override
	public boolean isComplete() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isComplete()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isComplete()");
	}

	/**
	 * Returns no indentation, so a value passed to setIndentation cannot be read back through it.
	 */
	public float getIndentation() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentation()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: float getIndentation()");
	}

	/**
	 * The chapter number is discarded and no numbering is updated.
	 */
	public void setChapterNumber(final int number)  {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setChapterNumber(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setChapterNumber(int)");
	}

	/**
	 * The page-break flag cannot be read, just as setTriggerNewPage cannot set it.
	 */
	public boolean isTriggerNewPage() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isTriggerNewPage()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isTriggerNewPage()");
	}

    /**
     * Pairs with isBookmarkOpen; a value passed here cannot be read back, because both sides
     * throw.
     */
    public void setBookmarkOpen(boolean bookmarkOpen)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void setBookmarkOpen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setBookmarkOpen(boolean)");
    }

	/**
	 * Never reports the bookmark state, whether or not setBookmarkOpen was called earlier.
	 */
	public boolean isBookmarkOpen() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isBookmarkOpen()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isBookmarkOpen()");
	}

/**
 * NaN, infinity and negative values get no separate handling; every float reaches the same throw.
 */
public void setIndentation(float indentation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentation(float)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentation(float)");
	}

	/**
	 * Requests no page break and records nothing.
	 */
	public void newPage() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Section: void newPage()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void newPage()");
	}

    /**
     * Accepts any AccessibleElementId, including null, and stores none of them.
     */
    @Override
    public void setId(AccessibleElementId id)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void setId(com.itextpdf.text.AccessibleElementId)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setId(com.itextpdf.text.AccessibleElementId)");
    }

    /**
     * Returns no identifier, neither a stored one nor a fresh one.
     */
    @Override
    public AccessibleElementId getId()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.AccessibleElementId getId()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.AccessibleElementId getId()");
    }

    /**
     * An interface boolean query that never returns true or false.
     */
    @Override
    public boolean isContent()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isContent()");
    }

    /**
     * Same as isContent: the nesting answer is never returned.
     */
    @Override
    public boolean isNestable()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isNestable()");
    }

	/**
	 * Overrides ArrayList's indexed insert; an index outside 0..size() gets this RuntimeException,
	 * not the IndexOutOfBoundsException ArrayList would throw, because the bounds are never
	 * checked.
	 */
	@Override
	public void add(final int index, final Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void add(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void add(int,java.lang.Object)");
	}

	/**
	 * An overload, not an override: a call whose second argument has static type Element binds
	 * here, other arguments bind to add(int,Object), and both throw.
	 */
	public void add(final int index, final Element element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void add(int,com.itextpdf.text.Element)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void add(int,com.itextpdf.text.Element)");
	}

    /**
     * Overrides an interface method; with add(Object) also declared, an argument whose static type
     * is Element binds here at compile time.
     */
    @Override
    public boolean add(Element element)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean add(com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean add(com.itextpdf.text.Element)");
    }

    /**
     * Bulk insertion fails before any element is added, even for an empty collection.
     */
    @Override
    public boolean addAll(Collection collection)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean addAll(java.util.Collection)");
    }

/**
 * Never returns an element-type code, so callers that switch on it never reach their switch.
 */
@Override
public int type() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Section: int type()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: int type()");
	}

    /**
     * Returns no list, not even an empty one.
     */
    @Override
    public List getChunks()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: java.util.List getChunks()");
    }

/**
 * The inline query never returns a value.
 */
@Override
public boolean isInline() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isInline()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isInline()");
	}

/**
 * The listener is never called, so no partial output reaches it before the throw.
 */
@Override
public boolean process(final ElementListener listener) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean process(com.itextpdf.text.ElementListener)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean process(com.itextpdf.text.ElementListener)");
	}

    /**
     * Nothing is cleared, and the list contents, if any, stay as they were.
     */
    @Override
    public void flushContent()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void flushContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void flushContent()");
    }

	/**
	 * Returns no bookmark Paragraph, so a String given to setBookmarkTitle cannot be read back
	 * here.
	 */
	public Paragraph getBookmarkTitle() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph getBookmarkTitle()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.Paragraph getBookmarkTitle()");
	}

	/**
	 * The string, null or not, is neither wrapped nor stored.
	 */
	public void setBookmarkTitle(String bookmarkTitle) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setBookmarkTitle(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setBookmarkTitle(java.lang.String)");
	}

	/**
	 * Negative or zero indentation is not rejected separately; every value ends in the same
	 * exception.
	 */
	@Override
	public void setIndentationLeft(final float indentation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentationLeft(float)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentationLeft(float)");
	}

	/**
	 * Mirrors setIndentationLeft for the right side; the value is discarded.
	 */
	@Override
	public void setIndentationRight(final float indentation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentationRight(float)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setIndentationRight(float)");
	}

	/**
	 * A null or non-null title is treated the same: nothing is stored.
	 */
	public void setTitle(Paragraph title) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setTitle(com.itextpdf.text.Paragraph)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setTitle(com.itextpdf.text.Paragraph)");
	}

	/**
	 * Never returns a depth, so a value passed to setNumberDepth cannot be read back.
	 */
	public int getNumberDepth() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: int getNumberDepth()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: int getNumberDepth()");
	}

	/**
	 * Never returns a numbering style.
	 */
	public int getNumberStyle() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: int getNumberStyle()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: int getNumberStyle()");
	}

	/**
	 * Any int style value, valid or not, reaches the same throw.
	 */
	public void setNumberStyle(int numberStyle) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setNumberStyle(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setNumberStyle(int)");
	}

	/**
	 * The depth is not range-checked or stored.
	 */
	public void setNumberDepth(int numberDepth) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setNumberDepth(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setNumberDepth(int)");
	}

	/**
	 * Private, so only code inside Section can call it; the number and the list are ignored, and
	 * the list is not modified.
	 */
	private void setNumbers(int number, ArrayList numbers) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setNumbers(int,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setNumbers(int,java.util.ArrayList)");
	}

    /**
     * Pairs with setNotAddedYet; neither side keeps a flag.
     */
    public boolean isNotAddedYet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isNotAddedYet()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isNotAddedYet()");
    }

    /**
     * The flag value is discarded.
     */
    public void setNotAddedYet(boolean notAddedYet)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void setNotAddedYet(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setNotAddedYet(boolean)");
    }

    /**
     * The value passed here cannot be observed through isTriggerNewPage.
     */
    public void setTriggerNewPage(boolean triggerNewPage)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void setTriggerNewPage(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setTriggerNewPage(boolean)");
    }

    /**
     * Overrides an interface setter; completeness is not recorded anywhere.
     */
    @Override
    public void setComplete(boolean complete)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: void setComplete(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setComplete(boolean)");
    }

    /**
     * Never gives a type-test result, so a caller cannot use it to branch.
     */
    public boolean isSection()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isSection()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isSection()");
    }

    /**
     * Same as isSection: no answer is returned.
     */
    public boolean isChapter()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isChapter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isChapter()");
    }

	/**
	 * Protected query; callable from subclasses and the package, but it never returns.
	 */
	protected boolean isAddedCompletely() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: boolean isAddedCompletely()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: boolean isAddedCompletely()");
	}

	/**
	 * The protected setter discards its argument.
	 */
	protected void setAddedCompletely(final boolean addedCompletely) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setAddedCompletely(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setAddedCompletely(boolean)");
	}

	/**
	 * The role, including null, is not stored, so getRole has nothing to return.
	 */
	@Override
	public void setRole(PdfName role) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setRole(com.itextpdf.text.pdf.PdfName)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setRole(com.itextpdf.text.pdf.PdfName)");
	}

	/**
	 * Neither the key nor the value is checked or put into any map.
	 */
	@Override
	public void setAccessibleAttribute(PdfName key, PdfObject value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
	}
	/**
	 * No lookup happens, so a missing key and a present key fail the same way.
	 */
	@Override
	public PdfObject getAccessibleAttribute(PdfName key){
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
	}

	/**
	 * No map is returned, not even an empty HashMap.
	 */
	@Override
	public HashMap getAccessibleAttributes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.Section: java.util.HashMap getAccessibleAttributes()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Section: java.util.HashMap getAccessibleAttributes()");
	}
}

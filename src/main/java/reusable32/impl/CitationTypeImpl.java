package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.ContributorType;
import reusable32.CreatorType;
import reusable32.DateType;
import reusable32.InternationalIdentifierType;
import reusable32.InternationalStringType;
import reusable32.PublisherType;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor(), check_orphaned(), get_store() and
 * arraySetterHelper calls that every accessor below is built from.
 */
public class CitationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CitationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Element names for each child. All share one namespace string, so a child with the same local
	 * name in another namespace is not matched by any accessor here.
	 */
	private static final QName TITLE = new QName( "ddi:reusable:3_2", "Title" );
	private static final QName SUBTITLE = new QName( "ddi:reusable:3_2", "SubTitle" );
	private static final QName ALTERNATETITLE = new QName( "ddi:reusable:3_2", "AlternateTitle" );
	private static final QName CREATOR = new QName( "ddi:reusable:3_2", "Creator" );
	private static final QName PUBLISHER = new QName( "ddi:reusable:3_2", "Publisher" );
	private static final QName CONTRIBUTOR = new QName( "ddi:reusable:3_2", "Contributor" );
	private static final QName PUBLICATIONDATE = new QName( "ddi:reusable:3_2", "PublicationDate" );
	private static final QName LANGUAGE = new QName( "ddi:reusable:3_2", "Language" );
	private static final QName INTERNATIONALIDENTIFIER = new QName( "ddi:reusable:3_2", "InternationalIdentifier" );
	private static final QName COPYRIGHT = new QName( "ddi:reusable:3_2", "Copyright" );
	/**
	 * The name given to Dublin Core elements that this class creates. Reads and removals match the
	 * wider ANY_ELEMENTS set instead.
	 */
	private static final QName ANY_ELEMENT = new QName( "http://purl.org/dc/elements/1.1/", "any" );
	// Every Dublin Core element name that may stand in for the "any" element
	private static final QNameSet ANY_ELEMENTS = QNameSet.forArray(
			new QName[] {
					new QName( "http://purl.org/dc/terms/", "bibliographicCitation" ),
					new QName( "http://purl.org/dc/terms/", "conformsTo" ),
					new QName( "http://purl.org/dc/terms/", "extent" ),
					new QName( "http://purl.org/dc/terms/", "isFormatOf" ),
					new QName( "http://purl.org/dc/terms/", "valid" ),
					new QName( "http://purl.org/dc/elements/1.1/", "source" ),
					new QName( "http://purl.org/dc/elements/1.1/", "coverage" ),
					new QName( "http://purl.org/dc/terms/", "tableOfContents" ),
					new QName( "http://purl.org/dc/terms/", "isReferencedBy" ),
					new QName( "http://purl.org/dc/terms/", "dateCopyrighted" ),
					new QName( "http://purl.org/dc/terms/", "isVersionOf" ),
					new QName( "http://purl.org/dc/elements/1.1/", "date" ),
					new QName( "http://purl.org/dc/elements/1.1/", "publisher" ),
					new QName( "http://purl.org/dc/elements/1.1/", "creator" ),
					new QName( "http://purl.org/dc/terms/", "accessRights" ),
					new QName( "http://purl.org/dc/elements/1.1/", "subject" ),
					new QName( "http://purl.org/dc/terms/", "temporal" ),
					new QName( "http://purl.org/dc/terms/", "hasPart" ),
					new QName( "http://purl.org/dc/terms/", "medium" ),
					new QName( "http://purl.org/dc/terms/", "abstract" ),
					new QName( "http://purl.org/dc/elements/1.1/", "title" ),
					new QName( "http://purl.org/dc/terms/", "audience" ),
					new QName( "http://purl.org/dc/terms/", "spatial" ),
					new QName( "http://purl.org/dc/terms/", "dateSubmitted" ),
					new QName( "http://purl.org/dc/elements/1.1/", "relation" ),
					new QName( "http://purl.org/dc/elements/1.1/", "format" ),
					new QName( "http://purl.org/dc/terms/", "hasFormat" ),
					new QName( "http://purl.org/dc/terms/", "references" ),
					new QName( "http://purl.org/dc/terms/", "created" ),
					new QName( "http://purl.org/dc/terms/", "educationLevel" ),
					new QName( "http://purl.org/dc/elements/1.1/", "language" ),
					new QName( "http://purl.org/dc/elements/1.1/", "identifier" ),
					new QName( "http://purl.org/dc/terms/", "isReplacedBy" ),
					new QName( "http://purl.org/dc/elements/1.1/", "rights" ),
					new QName( "http://purl.org/dc/terms/", "mediator" ),
					new QName( "http://purl.org/dc/terms/", "hasVersion" ),
					new QName( "http://purl.org/dc/terms/", "isPartOf" ),
					new QName( "http://purl.org/dc/elements/1.1/", "type" ),
					new QName( "http://purl.org/dc/terms/", "dateAccepted" ),
					new QName( "http://purl.org/dc/terms/", "alternative" ),
					new QName( "http://purl.org/dc/terms/", "available" ),
					new QName( "http://purl.org/dc/terms/", "isRequiredBy" ),
					new QName( "http://purl.org/dc/terms/", "requires" ),
					new QName( "http://purl.org/dc/terms/", "modified" ),
					new QName( "http://purl.org/dc/terms/", "replaces" ),
					new QName( "http://purl.org/dc/elements/1.1/", "contributor" ),
					new QName( "http://purl.org/dc/elements/1.1/", "description" ),
					new QName( "http://purl.org/dc/terms/", "issued" ),
					new QName( "http://purl.org/dc/elements/1.1/", "any" )
			} );

	/**
	 * Passes the schema type to the base class, which types this object's content from it.
	 */
	public CitationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super( sType );
	}

	public InternationalStringType getTitle()
	{
		// Holding monitor() across the whole store access keeps a lookup and the write that
		// depends on it from interleaving with another thread using the same document.
		synchronized ( monitor() )
		{
			// check_orphaned() runs before the store is touched, so an object no longer attached
			// to its document is rejected before any read or write.
			check_orphaned();
			InternationalStringType target = null;
			// Only the first Title at index 0 is read. If addNewTitle has appended more, the later
			// ones are not seen here.
			target = (InternationalStringType)get_store().find_element_user( TITLE, 0 );
			// An absent Title gives null rather than an exception. This differs from the indexed
			// getters of the repeated children, which throw.
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts rather than fetches, so the result is true when one or more Title elements
			// exist.
			return get_store().count_elements( TITLE ) != 0;
		}
	}

	public void setTitle(InternationalStringType title)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Reuses the first Title if there is one and appends only when none exists, so calling
			// setTitle repeatedly never creates a second Title.
			target = (InternationalStringType)get_store().find_element_user( TITLE, 0 );
			if ( target == null )
			{
				target = (InternationalStringType)get_store().add_element_user( TITLE );
			}
			// set() replaces the stored element's content with the argument's. The element that
			// stays in the document is the stored one found or created above.
			target.set( title );
		}
	}

	public InternationalStringType addNewTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Appends without checking for an existing Title. Called when one is already present,
			// it produces a second Title, and getTitle keeps returning the first.
			target = (InternationalStringType)get_store().add_element_user( TITLE );
			return target;
		}
	}

	public void unsetTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only index 0. With two Title elements, one remains after this call and
			// isSetTitle stays true.
			get_store().remove_element( TITLE, 0 );
		}
	}

	/**
	 * Returns a view that holds no copy of its own: every operation re-reads the store. It
	 * therefore reflects changes made through any other accessor.
	 */
	public java.util.List<InternationalStringType> getSubTitleList()
	{
		// A local class, so the view can call this object's indexed SubTitle methods. The list
		// methods do not lock themselves, but each call they make takes monitor() on its own.
		final class SubTitleList extends java.util.AbstractList<InternationalStringType>
		{
			@Override
			public InternationalStringType get(int i)
			{
				// An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
				// getSubTitleArray(int), which is what the List contract expects.
				return getSubTitleArray( i );
			}

			@Override
			public InternationalStringType set(int i, InternationalStringType o)
			{
				// The old element is fetched first, which also fails on a bad index before
				// anything is written.
				InternationalStringType old = getSubTitleArray( i );
				setSubTitleArray( i, o );
				return old;
			}

			@Override
			public void add(int i, InternationalStringType o)
			{
				// Creates an empty SubTitle at position i, then copies o into it. With two
				// subtitles, add(1, x) leaves x at index 1 and moves the former index 1 to index
				// 2. AbstractList.add(o) calls this with i = size(), so appending through the list
				// goes through insertNewSubTitle at the current count.
				insertNewSubTitle( i ).set( o );
			}

			@Override
			public InternationalStringType remove(int i)
			{
				// Captured before removal so the element that was at i can be returned. size()
				// then drops by one.
				InternationalStringType old = getSubTitleArray( i );
				removeSubTitle( i );
				return old;
			}

			@Override
			public int size()
			{
				// The count comes from the store on every call rather than being cached by the
				// view.
				return sizeOfSubTitleArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			// Each call builds a new view. Views from separate calls see the same elements because
			// none of them holds state.
			return new SubTitleList();
		}
	}

	public InternationalStringType[] getSubTitleArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects every SubTitle in document order into a scratch list.
			get_store().find_all_element_users( SUBTITLE, targetList );
			// The array is sized to the number found, so a citation with no SubTitle yields a
			// zero-length array, never null. The array is new on each call; changing its slots
			// does not change the document.
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public InternationalStringType getSubTitleArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// find_element_user returns null at or past the last SubTitle. With three subtitles, i
			// = 3 reaches the throw below.
			target = (InternationalStringType)get_store().find_element_user( SUBTITLE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubTitleArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SUBTITLE );
		}
	}

	public void setSubTitleArray(InternationalStringType[] subTitleArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// arraySetterHelper replaces the whole SubTitle sequence with the array's contents, so
			// afterwards the document holds exactly subTitleArray.length SubTitle elements.
			arraySetterHelper( subTitleArray, SUBTITLE );
		}
	}

	public void setSubTitleArray(int i, InternationalStringType subTitle)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Unlike setTitle, an index with no element does not append; it throws instead.
			target = (InternationalStringType)get_store().find_element_user( SUBTITLE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( subTitle );
		}
	}

	public InternationalStringType insertNewSubTitle(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Inserts before the element currently at index i. SubTitles at i and above each move
			// up one place, so indexes read earlier become stale.
			target = (InternationalStringType)get_store().insert_element_user( SUBTITLE, i );
			return target;
		}
	}

	public InternationalStringType addNewSubTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Appends an empty SubTitle after the last one and returns it for the caller to fill.
			target = (InternationalStringType)get_store().add_element_user( SUBTITLE );
			return target;
		}
	}

	public void removeSubTitle(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later SubTitles shift down by one. Removing indexes 0 and then 1 from [a, b, c]
			// removes a and c, leaving b.
			get_store().remove_element( SUBTITLE, i );
		}
	}

	/**
	 * A view over AlternateTitle elements, built the same way as the SubTitle view: each operation
	 * delegates to the indexed methods below and re-reads the store.
	 */
	public java.util.List<InternationalStringType> getAlternateTitleList()
	{
		final class AlternateTitleList extends java.util.AbstractList<InternationalStringType>
		{
			@Override
			public InternationalStringType get(int i)
			{
				return getAlternateTitleArray( i );
			}

			@Override
			public InternationalStringType set(int i, InternationalStringType o)
			{
				InternationalStringType old = getAlternateTitleArray( i );
				setAlternateTitleArray( i, o );
				return old;
			}

			@Override
			public void add(int i, InternationalStringType o)
			{
				// Insert-then-copy: o itself is not placed in the document. The newly created
				// element receives o's content.
				insertNewAlternateTitle( i ).set( o );
			}

			@Override
			public InternationalStringType remove(int i)
			{
				InternationalStringType old = getAlternateTitleArray( i );
				removeAlternateTitle( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfAlternateTitleArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new AlternateTitleList();
		}
	}

	public InternationalStringType[] getAlternateTitleArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Document order is kept. With no AlternateTitle, the array built below has length
			// zero.
			get_store().find_all_element_users( ALTERNATETITLE, targetList );
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public InternationalStringType getAlternateTitleArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// A null from the store means i is at or past the current count, reported as
			// IndexOutOfBoundsException.
			target = (InternationalStringType)get_store().find_element_user( ALTERNATETITLE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAlternateTitleArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( ALTERNATETITLE );
		}
	}

	public void setAlternateTitleArray(InternationalStringType[] alternateTitleArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces every AlternateTitle at once. An empty array leaves none.
			arraySetterHelper( alternateTitleArray, ALTERNATETITLE );
		}
	}

	public void setAlternateTitleArray(int i, InternationalStringType alternateTitle)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// The index must already exist; this overwrite never grows the sequence.
			target = (InternationalStringType)get_store().find_element_user( ALTERNATETITLE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( alternateTitle );
		}
	}

	public InternationalStringType insertNewAlternateTitle(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Existing AlternateTitles at i and above move up one place.
			target = (InternationalStringType)get_store().insert_element_user( ALTERNATETITLE, i );
			return target;
		}
	}

	public InternationalStringType addNewAlternateTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().add_element_user( ALTERNATETITLE );
			return target;
		}
	}

	public void removeAlternateTitle(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later AlternateTitles move down one place.
			get_store().remove_element( ALTERNATETITLE, i );
		}
	}

	/**
	 * A Creator view. Writes through it change the document immediately because it only wraps the
	 * indexed accessors.
	 */
	public java.util.List<CreatorType> getCreatorList()
	{
		final class CreatorList extends java.util.AbstractList<CreatorType>
		{
			@Override
			public CreatorType get(int i)
			{
				return getCreatorArray( i );
			}

			@Override
			public CreatorType set(int i, CreatorType o)
			{
				CreatorType old = getCreatorArray( i );
				setCreatorArray( i, o );
				return old;
			}

			@Override
			public void add(int i, CreatorType o)
			{
				// AbstractList.add(c) arrives here with i = size(). With no Creators that is
				// add(0, c), which creates the first Creator through insertNewCreator.
				insertNewCreator( i ).set( o );
			}

			@Override
			public CreatorType remove(int i)
			{
				CreatorType old = getCreatorArray( i );
				removeCreator( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfCreatorArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new CreatorList();
		}
	}

	public CreatorType[] getCreatorArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Gathers every Creator in document order. The new array holds the element objects the
			// store returns.
			get_store().find_all_element_users( CREATOR, targetList );
			CreatorType[] result = new CreatorType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public CreatorType getCreatorArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreatorType target = null;
			// Same bounds rule as the other indexed getters: no element at i means
			// IndexOutOfBoundsException.
			target = (CreatorType)get_store().find_element_user( CREATOR, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCreatorArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// A fresh count on each call. It changes as soon as any add, insert or remove runs.
			return get_store().count_elements( CREATOR );
		}
	}

	public void setCreatorArray(CreatorType[] creatorArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces the full Creator sequence with creatorArray.
			arraySetterHelper( creatorArray, CREATOR );
		}
	}

	public void setCreatorArray(int i, CreatorType creator)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreatorType target = null;
			// Overwrites the content of an existing Creator only; it does not create a missing
			// one.
			target = (CreatorType)get_store().find_element_user( CREATOR, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( creator );
		}
	}

	public CreatorType insertNewCreator(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreatorType target = null;
			// Creates an empty Creator at position i. The caller, or the list view's add, fills
			// it.
			target = (CreatorType)get_store().insert_element_user( CREATOR, i );
			return target;
		}
	}

	public CreatorType addNewCreator()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType)get_store().add_element_user( CREATOR );
			return target;
		}
	}

	public void removeCreator(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// With Creators [a, b], removeCreator(0) leaves b at index 0 and a count of one.
			get_store().remove_element( CREATOR, i );
		}
	}

	/**
	 * A Publisher view with the same delegation as the other list views; size and bounds come from
	 * the methods below.
	 */
	public java.util.List<PublisherType> getPublisherList()
	{
		final class PublisherList extends java.util.AbstractList<PublisherType>
		{
			@Override
			public PublisherType get(int i)
			{
				return getPublisherArray( i );
			}

			@Override
			public PublisherType set(int i, PublisherType o)
			{
				PublisherType old = getPublisherArray( i );
				setPublisherArray( i, o );
				return old;
			}

			@Override
			public void add(int i, PublisherType o)
			{
				insertNewPublisher( i ).set( o );
			}

			@Override
			public PublisherType remove(int i)
			{
				// Capturing the element before removal keeps the returned value equal to the
				// element that was at i.
				PublisherType old = getPublisherArray( i );
				removePublisher( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfPublisherArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new PublisherList();
		}
	}

	public PublisherType[] getPublisherArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Publishers are collected in document order. No match gives an empty array.
			get_store().find_all_element_users( PUBLISHER, targetList );
			PublisherType[] result = new PublisherType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public PublisherType getPublisherArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PublisherType target = null;
			// An out-of-range index is handled by the null check below rather than by the store.
			target = (PublisherType)get_store().find_element_user( PUBLISHER, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPublisherArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( PUBLISHER );
		}
	}

	public void setPublisherArray(PublisherType[] publisherArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces the whole Publisher sequence; the resulting count equals
			// publisherArray.length.
			arraySetterHelper( publisherArray, PUBLISHER );
		}
	}

	public void setPublisherArray(int i, PublisherType publisher)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PublisherType target = null;
			// Requires an existing Publisher at i; a missing one throws instead of appending.
			target = (PublisherType)get_store().find_element_user( PUBLISHER, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( publisher );
		}
	}

	public PublisherType insertNewPublisher(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PublisherType target = null;
			// Publishers at i and above shift up one place.
			target = (PublisherType)get_store().insert_element_user( PUBLISHER, i );
			return target;
		}
	}

	public PublisherType addNewPublisher()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PublisherType target = null;
			// Appends an empty Publisher after the last one.
			target = (PublisherType)get_store().add_element_user( PUBLISHER );
			return target;
		}
	}

	public void removePublisher(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later Publishers shift down by one.
			get_store().remove_element( PUBLISHER, i );
		}
	}

	/**
	 * A Contributor view; each operation maps to one indexed call below, plus a read of the old
	 * element for set and remove.
	 */
	public java.util.List<ContributorType> getContributorList()
	{
		final class ContributorList extends java.util.AbstractList<ContributorType>
		{
			@Override
			public ContributorType get(int i)
			{
				return getContributorArray( i );
			}

			@Override
			public ContributorType set(int i, ContributorType o)
			{
				ContributorType old = getContributorArray( i );
				setContributorArray( i, o );
				return old;
			}

			@Override
			public void add(int i, ContributorType o)
			{
				insertNewContributor( i ).set( o );
			}

			@Override
			public ContributorType remove(int i)
			{
				ContributorType old = getContributorArray( i );
				removeContributor( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfContributorArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new ContributorList();
		}
	}

	public ContributorType[] getContributorArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Contributors in document order; none gives a zero-length array.
			get_store().find_all_element_users( CONTRIBUTOR, targetList );
			ContributorType[] result = new ContributorType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public ContributorType getContributorArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContributorType target = null;
			// No Contributor at i turns into IndexOutOfBoundsException below.
			target = (ContributorType)get_store().find_element_user( CONTRIBUTOR, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContributorArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CONTRIBUTOR );
		}
	}

	public void setContributorArray(ContributorType[] contributorArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces every Contributor with the array's contents.
			arraySetterHelper( contributorArray, CONTRIBUTOR );
		}
	}

	public void setContributorArray(int i, ContributorType contributor)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContributorType target = null;
			// Overwrites an existing Contributor only.
			target = (ContributorType)get_store().find_element_user( CONTRIBUTOR, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( contributor );
		}
	}

	public ContributorType insertNewContributor(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContributorType target = null;
			// Inserting at i moves Contributors at i and above up one place.
			target = (ContributorType)get_store().insert_element_user( CONTRIBUTOR, i );
			return target;
		}
	}

	public ContributorType addNewContributor()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContributorType target = null;
			target = (ContributorType)get_store().add_element_user( CONTRIBUTOR );
			return target;
		}
	}

	public void removeContributor(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later Contributors shift down by one.
			get_store().remove_element( CONTRIBUTOR, i );
		}
	}

	public DateType getPublicationDate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DateType target = null;
			// Single-valued like Title: only index 0 is read, and absence gives null.
			target = (DateType)get_store().find_element_user( PUBLICATIONDATE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPublicationDate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True when one or more PublicationDate elements are present.
			return get_store().count_elements( PUBLICATIONDATE ) != 0;
		}
	}

	public void setPublicationDate(DateType publicationDate)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DateType target = null;
			// Reuse-or-append keeps a single PublicationDate when this setter is called
			// repeatedly.
			target = (DateType)get_store().find_element_user( PUBLICATIONDATE, 0 );
			if ( target == null )
			{
				target = (DateType)get_store().add_element_user( PUBLICATIONDATE );
			}
			target.set( publicationDate );
		}
	}

	public DateType addNewPublicationDate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DateType target = null;
			// Appends even if a PublicationDate already exists, giving a second one that
			// getPublicationDate does not return.
			target = (DateType)get_store().add_element_user( PUBLICATIONDATE );
			return target;
		}
	}

	public void unsetPublicationDate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first PublicationDate.
			get_store().remove_element( PUBLICATIONDATE, 0 );
		}
	}

	/**
	 * A Language view over CodeValueType elements, delegating like the other views.
	 */
	public java.util.List<CodeValueType> getLanguageList()
	{
		final class LanguageList extends java.util.AbstractList<CodeValueType>
		{
			@Override
			public CodeValueType get(int i)
			{
				return getLanguageArray( i );
			}

			@Override
			public CodeValueType set(int i, CodeValueType o)
			{
				CodeValueType old = getLanguageArray( i );
				setLanguageArray( i, o );
				return old;
			}

			@Override
			public void add(int i, CodeValueType o)
			{
				// Creates the Language at i, then copies o's content into it.
				insertNewLanguage( i ).set( o );
			}

			@Override
			public CodeValueType remove(int i)
			{
				CodeValueType old = getLanguageArray( i );
				removeLanguage( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfLanguageArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new LanguageList();
		}
	}

	public CodeValueType[] getLanguageArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Languages in document order; none gives an empty array.
			get_store().find_all_element_users( LANGUAGE, targetList );
			CodeValueType[] result = new CodeValueType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public CodeValueType getLanguageArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CodeValueType target = null;
			// A null from the store at i becomes IndexOutOfBoundsException.
			target = (CodeValueType)get_store().find_element_user( LANGUAGE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLanguageArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( LANGUAGE );
		}
	}

	public void setLanguageArray(CodeValueType[] languageArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces the whole Language sequence with languageArray.
			arraySetterHelper( languageArray, LANGUAGE );
		}
	}

	public void setLanguageArray(int i, CodeValueType language)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CodeValueType target = null;
			// Overwrites only; an index with no element throws.
			target = (CodeValueType)get_store().find_element_user( LANGUAGE, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( language );
		}
	}

	public CodeValueType insertNewLanguage(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CodeValueType target = null;
			// Languages at i and above shift up one place.
			target = (CodeValueType)get_store().insert_element_user( LANGUAGE, i );
			return target;
		}
	}

	public CodeValueType addNewLanguage()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().add_element_user( LANGUAGE );
			return target;
		}
	}

	public void removeLanguage(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later Languages shift down by one.
			get_store().remove_element( LANGUAGE, i );
		}
	}

	/**
	 * An InternationalIdentifier view, delegating each operation to the indexed methods below.
	 */
	public java.util.List<InternationalIdentifierType> getInternationalIdentifierList()
	{
		final class InternationalIdentifierList extends java.util.AbstractList<InternationalIdentifierType>
		{
			@Override
			public InternationalIdentifierType get(int i)
			{
				return getInternationalIdentifierArray( i );
			}

			@Override
			public InternationalIdentifierType set(int i, InternationalIdentifierType o)
			{
				InternationalIdentifierType old = getInternationalIdentifierArray( i );
				setInternationalIdentifierArray( i, o );
				return old;
			}

			@Override
			public void add(int i, InternationalIdentifierType o)
			{
				// The new element at i receives o's content; o itself is not inserted.
				insertNewInternationalIdentifier( i ).set( o );
			}

			@Override
			public InternationalIdentifierType remove(int i)
			{
				InternationalIdentifierType old = getInternationalIdentifierArray( i );
				removeInternationalIdentifier( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfInternationalIdentifierArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new InternationalIdentifierList();
		}
	}

	public InternationalIdentifierType[] getInternationalIdentifierArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Identifiers in document order; none gives a zero-length array.
			get_store().find_all_element_users( INTERNATIONALIDENTIFIER, targetList );
			InternationalIdentifierType[] result = new InternationalIdentifierType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public InternationalIdentifierType getInternationalIdentifierArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalIdentifierType target = null;
			// An index at or past the count yields null, reported below as
			// IndexOutOfBoundsException.
			target = (InternationalIdentifierType)get_store().find_element_user( INTERNATIONALIDENTIFIER, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInternationalIdentifierArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( INTERNATIONALIDENTIFIER );
		}
	}

	public void setInternationalIdentifierArray(InternationalIdentifierType[] internationalIdentifierArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Replaces every InternationalIdentifier with the array's contents.
			arraySetterHelper( internationalIdentifierArray, INTERNATIONALIDENTIFIER );
		}
	}

	public void setInternationalIdentifierArray(int i, InternationalIdentifierType internationalIdentifier)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalIdentifierType target = null;
			// Overwrites an existing identifier only.
			target = (InternationalIdentifierType)get_store().find_element_user( INTERNATIONALIDENTIFIER, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( internationalIdentifier );
		}
	}

	public InternationalIdentifierType insertNewInternationalIdentifier(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalIdentifierType target = null;
			// Identifiers at i and above move up one place.
			target = (InternationalIdentifierType)get_store().insert_element_user( INTERNATIONALIDENTIFIER, i );
			return target;
		}
	}

	public InternationalIdentifierType addNewInternationalIdentifier()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalIdentifierType target = null;
			target = (InternationalIdentifierType)get_store().add_element_user( INTERNATIONALIDENTIFIER );
			return target;
		}
	}

	public void removeInternationalIdentifier(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later identifiers move down by one.
			get_store().remove_element( INTERNATIONALIDENTIFIER, i );
		}
	}

	public java.util.List<InternationalStringType> getCopyrightList()
	{
		final class CopyrightList extends java.util.AbstractList<InternationalStringType>
		{
			@Override
			public InternationalStringType get(int i)
			{
				return getCopyrightArray( i );
			}

			@Override
			public InternationalStringType set(int i, InternationalStringType o)
			{
				InternationalStringType old = getCopyrightArray( i );
				setCopyrightArray( i, o );
				return old;
			}

			@Override
			public void add(int i, InternationalStringType o)
			{
				insertNewCopyright( i ).set( o );
			}

			@Override
			public InternationalStringType remove(int i)
			{
				InternationalStringType old = getCopyrightArray( i );
				removeCopyright( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfCopyrightArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new CopyrightList();
		}
	}

	public InternationalStringType[] getCopyrightArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			get_store().find_all_element_users( COPYRIGHT, targetList );
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public InternationalStringType getCopyrightArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().find_element_user( COPYRIGHT, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCopyrightArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( COPYRIGHT );
		}
	}

	public void setCopyrightArray(InternationalStringType[] copyrightArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( copyrightArray, COPYRIGHT );
		}
	}

	public void setCopyrightArray(int i, InternationalStringType copyright)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			// Overwrites only; the sequence length is unchanged.
			target = (InternationalStringType)get_store().find_element_user( COPYRIGHT, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( copyright );
		}
	}

	public InternationalStringType insertNewCopyright(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().insert_element_user( COPYRIGHT, i );
			return target;
		}
	}

	public InternationalStringType addNewCopyright()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().add_element_user( COPYRIGHT );
			return target;
		}
	}

	public void removeCopyright(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( COPYRIGHT, i );
		}
	}

	/**
	 * A view over the Dublin Core group. Its size and indexes count every element whose name is in
	 * ANY_ELEMENTS, not only those named "any".
	 */
	public java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getAnyList()
	{
		final class AnyList extends java.util.AbstractList<org.purl.dc.elements.x11.SimpleLiteral>
		{
			@Override
			public org.purl.dc.elements.x11.SimpleLiteral get(int i)
			{
				return getAnyArray( i );
			}

			@Override
			public org.purl.dc.elements.x11.SimpleLiteral set(int i, org.purl.dc.elements.x11.SimpleLiteral o)
			{
				org.purl.dc.elements.x11.SimpleLiteral old = getAnyArray( i );
				setAnyArray( i, o );
				return old;
			}

			@Override
			public void add(int i, org.purl.dc.elements.x11.SimpleLiteral o)
			{
				// The inserted element is named ANY_ELEMENT even when its neighbours carry other
				// names from the set.
				insertNewAny( i ).set( o );
			}

			@Override
			public org.purl.dc.elements.x11.SimpleLiteral remove(int i)
			{
				org.purl.dc.elements.x11.SimpleLiteral old = getAnyArray( i );
				removeAny( i );
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfAnyArray();
			}
		}

		synchronized ( monitor() )
		{
			check_orphaned();
			return new AnyList();
		}
	}

	public org.purl.dc.elements.x11.SimpleLiteral[] getAnyArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Matches by name set, so a document holding a "title" and an "abstract" element
			// returns both, in document order, as SimpleLiteral.
			get_store().find_all_element_users( ANY_ELEMENTS, targetList );
			org.purl.dc.elements.x11.SimpleLiteral[] result = new org.purl.dc.elements.x11.SimpleLiteral[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	public org.purl.dc.elements.x11.SimpleLiteral getAnyArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.purl.dc.elements.x11.SimpleLiteral target = null;
			// Index i counts across all names in the set. For [title, abstract], i = 1 selects the
			// abstract.
			target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user( ANY_ELEMENTS, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAnyArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts every member of the set. Because ANY_ELEMENTS also contains the "any" name,
			// elements created by addNewAny are included.
			return get_store().count_elements( ANY_ELEMENTS );
		}
	}

	public void setAnyArray(org.purl.dc.elements.x11.SimpleLiteral[] anyArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// The three-argument helper matches existing elements by ANY_ELEMENTS and gives any
			// newly created ones the name ANY_ELEMENT.
			arraySetterHelper( anyArray, ANY_ELEMENT, ANY_ELEMENTS );
		}
	}

	public void setAnyArray(int i, org.purl.dc.elements.x11.SimpleLiteral any)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.purl.dc.elements.x11.SimpleLiteral target = null;
			// Position i is counted across the whole set. set() replaces the content of whichever
			// element sits there.
			target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user( ANY_ELEMENTS, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( any );
		}
	}

	public org.purl.dc.elements.x11.SimpleLiteral insertNewAny(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.purl.dc.elements.x11.SimpleLiteral target = null;
			// Position i is taken among all set members, and the new element is named ANY_ELEMENT.
			target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().insert_element_user( ANY_ELEMENTS, ANY_ELEMENT, i );
			return target;
		}
	}

	public org.purl.dc.elements.x11.SimpleLiteral addNewAny()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.purl.dc.elements.x11.SimpleLiteral target = null;
			// Appends an element named ANY_ELEMENT. It is visible to the readers above because
			// that name is in ANY_ELEMENTS.
			target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user( ANY_ELEMENT );
			return target;
		}
	}

	public void removeAny(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the i-th element counted across the whole set, whatever its name, and later
			// members shift down by one.
			get_store().remove_element( ANY_ELEMENTS, i );
		}
	}
}

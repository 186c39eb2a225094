/*
 * Orders TempMetaData so that items with a positive filter position come first, ascending by
 * position, and all others follow. Equal positions, and items that both lack a positive position,
 * are ordered by short name.
 */
package sims.hibernate;

import java.util.Comparator;

public final class FilterMetaData implements Comparator<TempMetaData>
{
	public int compare(TempMetaData o1, TempMetaData o2)
	{
		if(o1.getPositionInFilter() != o2.getPositionInFilter())
		{
			if(Math.max(o1.getPositionInFilter(),o2.getPositionInFilter()) > 0)
			{
				if(Math.min(o1.getPositionInFilter(),o2.getPositionInFilter()) > 0)
					return (o1.getPositionInFilter() < o2.getPositionInFilter()) ? -1 : 1;
				return (o1.getPositionInFilter() <= 0) ? 1 : -1;
			}
		}

		return o1.getShortName().compareTo(o2.getShortName());
	}
}

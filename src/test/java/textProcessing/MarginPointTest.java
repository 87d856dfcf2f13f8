/*
 * Checks the point classes: how sides carry over, sort order, equality, and identity of table
 * identifiers. It builds each point through one bare left-sided helper.
 */
package textProcessing;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class MarginPointTest {
	static MarginPoint mp(float x, int height) {
		return new MarginPoint(x, height) {
			public boolean isLeft() { return true; }
			public boolean isRight() { return false; }
		};
	}
	/**
	 * The wrapper sets the side, so right() reports right even though mp() is left.
	 */
	static MarginPoint left(float x, int height) { return new LeftReferencePoint(mp(x, height)); }
	static MarginPoint right(float x, int height) { return new RightReferencePoint(mp(x, height)); }

	@Test
	public void derivesReferencePoints() {
		MarginPoint l = left(3, 7), r = right(3, 7);
		assertEquals(3f, r.getX(), 0);
		assertEquals(7, r.getHeight());
		assertTrue(l.isLeft() && !l.isRight());
		assertTrue(r.isRight() && !r.isLeft());
	}

	@Test
	public void sortsLeftToRight() {
		MarginPoint a = left(5, 3), b = right(10, 12), c = left(10, 12);
		List<MarginPoint> points = new ArrayList<>(List.of(c, b, a));
		Collections.sort(points);
		// At equal x the right point sorts first, giving a (x 5), b (right, x 10), c (left, x 10).
		assertEquals(List.of(a, b, c), points);
		assertTrue(c.compareTo(b) > 0);
		// Height is ignored by compareTo, so these differing only in height compare equal.
		assertEquals(0, left(1, 1).compareTo(left(1, 2)));
	}

	@Test
	public void matchesBySideAndX() {
		assertEquals(left(1, 2), left(1, 9));
		assertNotEquals(left(1, 2), right(1, 2));
		assertNotEquals(left(1, 2), left(2, 2));
		assertNotEquals(left(1, 2), "1");
		// left(1, 2) and left(1, 9) count as one entry, leaving 2.
		assertEquals(2, new HashSet<>(List.of(left(1, 2), left(1, 9), right(1, 2))).size());
	}

	@Test
	public void logicalTablesDifferByIdentity() {
		LogicalTableIdentifier a = new LogicalTableIdentifier();
		// Only the same instance matches, so a added twice counts once, giving 2.
		assertEquals(2, new HashSet<>(List.of(a, new LogicalTableIdentifier(), a)).size());
	}
}

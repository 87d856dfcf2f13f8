/*
 * Copies only the given point's x and height; its side is not carried over.
 */
package textProcessing;

public abstract class ReferencePoint extends MarginPoint {
	public ReferencePoint(MarginPoint mp) {
		super(mp.getX(), mp.getHeight());
	}
}

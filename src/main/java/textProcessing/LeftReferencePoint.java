/*
 * Fixes a reference point's side as left: isLeft answers true, isRight false.
 */
package textProcessing;

public class LeftReferencePoint extends ReferencePoint {
	public LeftReferencePoint(MarginPoint mp) {
		super(mp);
	}
	@Override
	public boolean isLeft(){
		return true;
	}
	@Override
	public boolean isRight(){
		return false;
	}

}

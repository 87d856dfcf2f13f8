/*
 * Fixes a reference point's side as right: isRight answers true, isLeft false.
 */
package textProcessing;

public class RightReferencePoint extends ReferencePoint {
	public RightReferencePoint(MarginPoint mp) {
		super(mp);
	}
	@Override
	public boolean isLeft(){
		return false;
	}
	@Override
	public boolean isRight(){
		return true;
	}

}

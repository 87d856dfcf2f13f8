/*
 * Holds an x position and a height for a margin point whose side, left or right, each subclass
 * decides. Ordering, equality and hashing all use x and the side but ignore height.
 */
package textProcessing;

public abstract class MarginPoint implements Comparable<MarginPoint>{
	private float x;
	private int height;
	public MarginPoint(float x, int height){
		this.x = x;
		this.height = height;
	}
	
	/**
	 * Sorts Left -> Right 
	 */
	@Override
	public int compareTo(MarginPoint o) {
		int BEFORE = -1;
		int EQUAL = 0;
		int AFTER = +1;
		if(this == o){
			return EQUAL;
		}
		// At equal x, a right point sorts before a left one, so a right point at 5.0 comes before
		// a left point at 5.0.
		if(Float.compare(this.getX(), o.getX()) == EQUAL){
			//Same x value need to differentiate between LEFT and RIGHT rotations
			if(this.isLeft() && o.isRight()){
				return AFTER;
			}else if(this.isRight() && o.isLeft()){
				return BEFORE;
			}else{
				return EQUAL;
			}
		}
		return Float.compare(this.getX(), o.getX());
		
	}
	
	@Override
	public boolean equals(Object o){
		if(this == o)
			return true;
		if(!(o instanceof MarginPoint))
			return false;
		
		MarginPoint other = (MarginPoint) o;
		
		return (isLeft() == other.isLeft()) && (Float.compare(this.getX(), other.getX()) == 0);
	}
	
	@Override
	public int hashCode(){
		int prime = 37;
		int result = 1;
		// Adds 0 for a left point or 37 for a right one, so opposite sides at equal x hash
		// differently.
		result = result + (prime*((isLeft())? 0 : 1));
		result = result + (prime*Float.floatToIntBits(getX()));
		return result;
	}
	
	public float getX(){
		return x;
	}
	public int getHeight(){
		return height;
	}
	public abstract boolean isLeft();
	public abstract boolean isRight();

}

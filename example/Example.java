/*
 * Reads points from command-line arguments of the form side:x:height, where side L means left and
 * anything else right. It wraps each as a left or right reference point, sorts and prints them,
 * counts distinct ones and stores the list under a new table identifier.
 */
import java.util.*;
import textProcessing.*;

public class Example {
	public static void main(String[] args) {
		List<MarginPoint> points = new ArrayList<>();
		for (String a : args) {
			String[] p = a.split(":");
			// An argument without two colons or with a non-numeric x or height throws and ends the
			// run.
			MarginPoint mp = new MarginPoint(Float.parseFloat(p[1]), Integer.parseInt(p[2])) {
				public boolean isLeft() { return p[0].equals("L"); }
				public boolean isRight() { return !isLeft(); }
			};
			points.add(mp.isLeft() ? new LeftReferencePoint(mp) : new RightReferencePoint(mp));
		}
		Collections.sort(points);
		for (MarginPoint mp : points)
			System.out.println((mp.isLeft() ? "L " : "R ") + mp.getX() + " " + mp.getHeight());
		System.out.println("distinct: " + new HashSet<>(points).size());
		Map<LogicalTableIdentifier, List<MarginPoint>> tables = new HashMap<>();
		LogicalTableIdentifier table = new LogicalTableIdentifier();
		tables.put(table, points);
		System.out.println("table holds: " + tables.get(table).size());
	}
}

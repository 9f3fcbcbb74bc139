/*
 * Wraps a map from anchor keys to numeric positions and answers position queries on it. The
 * queries are the nearest anchor, optionally in one direction only, the smallest position, and the
 * position of a key. Equality and hashing follow the wrapped map.
 */
package app.accessibility;

import f7.k_2;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
  /**
   * Values are read as Number in the searches but cast to Float in positionOf, so they must be
   * Float for every method to work.
   */
  public final Map anchors;

  public MapDraggableAnchors(Map map) {
    this.anchors = map;
  }

  /**
   * Linear scan that keeps the entry with the smallest absolute distance; returns null for an
   * empty map. Ties keep the earlier entry because only a strictly smaller distance replaces it.
   */
  public final Object closestAnchor(float position) {
    Object next;
    Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
    if (!it.hasNext()) {
      next = null;
    } else {
      next = it.next();
      if (it.hasNext()) {
        float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
        do {
          Object candidate = it.next();
          float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
          if (Float.compare(distance, candidateDistance) > 0) {
            next = candidate;
            distance = candidateDistance;
          }
        } while (it.hasNext());
      }
    }
    Map.Entry entry = (Map.Entry) next;
    if (entry != null) {
      return entry.getKey();
    }
    return null;
  }

  // Anchors on the wrong side of the position count as infinitely far away.
  public final Object closestAnchor(float position, boolean forward) {
    // Example: anchors {A: 0, B: 100} at position 40. Forward gives A −40, which becomes infinity,
    // and B 60, so B wins. Backward gives A 40 and B infinity, so A wins. If every anchor is on
    // the wrong side, all distances are infinite and the first entry is returned.
    Object next;
    Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
    if (!it.hasNext()) {
      next = null;
    } else {
      next = it.next();
      if (it.hasNext()) {
        float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
        float distance = floatValue - position;
        if (!forward) {
          distance = position - floatValue;
        }
        if (distance < 0.0f) {
          distance = Float.POSITIVE_INFINITY;
        }
        do {
          Object candidate = it.next();
          float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
          float candidateDistance = candidateValue - position;
          if (!forward) {
            candidateDistance = position - candidateValue;
          }
          if (candidateDistance < 0.0f) {
            candidateDistance = Float.POSITIVE_INFINITY;
          }
          if (Float.compare(distance, candidateDistance) > 0) {
            next = candidate;
            distance = candidateDistance;
          }
        } while (it.hasNext());
      }
    }
    Map.Entry entry = (Map.Entry) next;
    if (entry != null) {
      return entry.getKey();
    }
    return null;
  }

  /**
   * Returns NaN rather than failing when there are no anchors.
   */
  public final float minAnchorValue() {
    Float min;
    Iterator it = this.anchors.values().iterator();
    if (it.hasNext()) {
      float value = ((Number) it.next()).floatValue();
      while (it.hasNext()) {
        value = Math.min(value, ((Number) it.next()).floatValue());
      }
      min = value;
    } else {
      min = null;
    }
    return min != null ? min.floatValue() : Float.NaN;
  }

  /**
   * Unknown keys give NaN.
   */
  public final float positionOf(Object obj) {
    Float f = (Float) this.anchors.get(obj);
    return f != null ? f.floatValue() : Float.NaN;
  }

  public boolean equals(Object obj) {
    boolean equal;
    if (this == obj) {
      equal = true;
    } else {
      if (!(obj instanceof MapDraggableAnchors)) {
        return false;
      }
      // Two wrappers are equal when k_2.a reports their maps equal.
      equal = k_2.a(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }
    return equal;
  }

  public int hashCode() {
    return this.anchors.hashCode() * 31;
  }

  public String toString() {
    return "MapDraggableAnchors(" + this.anchors + ")";
  }
}

// Stand-in for androidx.compose.animation.FlingCalculator (semantic name): distance and duration of an Android fling
// for a start velocity.
package app.fling;

public final class FlingCalculator {
    /** FlingInfo */
    public static final class FlingInfo {
        /**
         * Unlike the library's FlingInfo, this holds only the three values, with no position or
         * velocity at a given time.
         */
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35F;

    private final float friction;
    private final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665F * 39.37F * density * 160.0F * 0.84F;
    }

    private double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, distance, duration);
    }
}

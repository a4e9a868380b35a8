// Stand-in for androidx.compose.foundation.gestures / animation AndroidFlingSpline (semantic name): the Android fling
// curve, sampled at 100 points.
package app.fling;

public final class SplineFlingCurve {
    /** FlingResult: how far along the fling is (distance) and how fast it goes (velocity), both as coefficients. */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35F;
        float p1 = 0.5F * inflexion;
        float p2 = 1.0F - 1.0F * (1.0F - inflexion);
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0F - x) * 0.5F + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    private SplineFlingCurve() {}

    /** flingPosition(time): time is the fraction of the fling duration, 0..1. */
    public static Result at(float time) {
        int index = (int) (SAMPLES * time);
        // A negative time also yields (1, 0) here; AndroidFlingSpline checks only index < 100, so
        // a negative index reaches its table and throws.
        if (index < 0 || index >= SAMPLES) return new Result(1.0F, 0.0F);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float dSup = POSITIONS[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new Result(dInf + (time - tInf) * velocity, velocity);
    }
}

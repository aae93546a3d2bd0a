/*
 * Computes a damped spring's position and velocity a given time after it starts from a given
 * position and velocity, using the closed-form solution for the over-damped, critically damped or
 * under-damped case. The roots or the damped frequency are derived once on the first sample and
 * marked by solved, so changing dampingRatio or angularFrequency later does not recompute them.
 * Each call overwrites and returns the same result object.
 */
package unnamed;

public final class SpringAnimation {
    public double angularFrequency;
    public double dampedFrequency;
    public double dampingRatio;
    public double finalPosition;
    public double negativeRoot;
    public double positionOffset;
    public double positiveRoot;
    public final SpringState result;
    public boolean solved;
    public double velocityOffset;

    public SpringAnimation() {
        angularFrequency = 38.72983346207417d;
        dampingRatio = 0.5d;
        solved = false;
        // Double.MAX_VALUE marks the final position as unset; sampleAt reports an error and
        // returns null until it is replaced.
        finalPosition = Double.MAX_VALUE;
        result = new SpringState();
    }

    public SpringAnimation(float finalPosition) {
        angularFrequency = 38.72983346207417d;
        dampingRatio = 0.5d;
        solved = false;
        result = new SpringState();
        this.finalPosition = finalPosition;
    }

    public final SpringState sampleAt(double position, double velocity, long timeMillis) {
        if (!this.solved) {
            if (this.finalPosition == Double.MAX_VALUE) {
                CoroutineLog.reportError("Error: Final position of the spring must be set before the animation starts");
                return null;
            }
            double ratio = this.dampingRatio;
            // With a ratio above 1 the characteristic equation has two real roots, −ζω ± ω√(ζ²−1);
            // e.g. ζ = 2 and ω = 10 give about −2.68 and −37.32.
            if (ratio > 1) {
                double frequency = this.angularFrequency;
                this.positiveRoot = Math.sqrt(ratio * ratio - 1) * frequency + -ratio * frequency;
                this.negativeRoot = -ratio * frequency - Math.sqrt(ratio * ratio - 1) * frequency;
            } else {
                // Critical damping uses angularFrequency directly, so nothing is cached for a
                // ratio of exactly 1.
                if (ratio >= 0 && ratio < 1) {
                    this.dampedFrequency =
                            Math.sqrt(1 - (ratio * ratio)) * this.angularFrequency;
                }
            }
            this.solved = true;
        }
        // Milliseconds become seconds, e.g. 16 ms becomes 0.016.
        double time = timeMillis / 1000.0d;
        // Solving for the offset from the rest point lets every case work about zero; the final
        // position is added back at the end.
        double displacement = position - this.finalPosition;
        double ratio = this.dampingRatio;
        double newPosition;
        double newVelocity;
        if (ratio > 1) {
            // over-damped
            double negative = this.negativeRoot;
            double positive = this.positiveRoot;
            // The coefficients come from the initial conditions: A + B equals the displacement,
            // and B·positiveRoot + A·negativeRoot equals the starting velocity.
            double coefficientB = (negative * displacement - velocity) / (negative - positive);
            double coefficientA = displacement - coefficientB;
            newPosition = Math.pow(2.718281828459045d, positive * time) * coefficientB
                    + Math.pow(2.718281828459045d, negative * time) * coefficientA;
            newVelocity = Math.pow(2.718281828459045d, positive * time) * (coefficientB * positive)
                    + Math.pow(2.718281828459045d, negative * time) * (coefficientA * negative);
        } else if (ratio == 1) {
            // critically damped
            double frequency = this.angularFrequency;
            // Position is (displacement + (ω·displacement + velocity)·t)·e^(−ωt); the velocity
            // follows from the product rule as B·e^(−ωt) − ω·position.
            double coefficientB = frequency * displacement + velocity;
            double coefficientA = coefficientB * time + displacement;
            newPosition = Math.pow(2.718281828459045d, -frequency * time) * coefficientA;
            double negativeFrequency = -this.angularFrequency;
            newVelocity = Math.pow(2.718281828459045d, negativeFrequency * time) * coefficientB
                    + newPosition * negativeFrequency;
        } else {
            // under-damped
            double inverseDamped = 1 / this.dampedFrequency;
            double frequency = this.angularFrequency;
            // Position is e^(−ζωt)·(displacement·cos(ωd·t) + ((ζω·displacement +
            // velocity)/ωd)·sin(ωd·t)); with the default ζ = 0.5 and ω ≈ 38.73, ωd ≈ 33.54.
            double sineCoefficient = (ratio * frequency * displacement + velocity) * inverseDamped;
            double decay = Math.pow(2.718281828459045d, -ratio * frequency * time);
            newPosition = (Math.sin(this.dampedFrequency * time) * sineCoefficient
                    + Math.cos(this.dampedFrequency * time) * displacement) * decay;
            double damped = this.dampedFrequency;
            // This is the derivative of that position: the oscillating part's derivative times the
            // decay, plus −ζω times the position.
            newVelocity = (Math.cos(damped * time) * (sineCoefficient * damped)
                    + Math.sin(damped * time) * (-damped * displacement)) * decay
                    + -frequency * newPosition * ratio;
        }
        // The offset is shifted back to absolute position and both values are narrowed to float in
        // the shared result object.
        float value = (float) (newPosition + this.finalPosition);
        SpringState state = this.result;
        state.value = value;
        state.velocity = (float) newVelocity;
        return state;
    }
}

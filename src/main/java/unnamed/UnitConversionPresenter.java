/*
 * Turns app events into values on five observable states. Quantity-info events set the force,
 * power and pressure outputs, a value event sets the torque output, and a conversion request
 * computes a number for convertedValue. A conversion looks up the from and to units by position in
 * the request's unit type. It then calls a helper, or for force and torque walks inline tables of
 * constants. Reset events clear the states. The alias and renamed fields refer to the same state
 * objects, so a write through one name is seen through the other.
 */
package unnamed;

public final class UnitConversionPresenter extends AccountViewModel {
    public final ObservableState convertedValue = CursorUtil.create(null);
    /**
     * Same object as convertedValue, not a copy.
     */
    public final ObservableState convertedValueAlias = convertedValue;
    public final ObservableState forceOutput = CursorUtil.create(null);
    public final ObservableState forceOutputAlias = forceOutput;
    public final ObservableState powerOutput = CursorUtil.create(null);
    public final ObservableState powerOutputAlias = powerOutput;
    public final ObservableState pressureOutput = CursorUtil.create(null);
    public final ObservableState pressureOutputAlias = pressureOutput;
    public final ObservableState torqueOutput = CursorUtil.create(null);
    public final ObservableState torqueOutputAlias = torqueOutput;
    /**
     * selectedCategory, sourceUnit, targetUnit and inputValue are the very objects forceOutput,
     * powerOutput, pressureOutput and torqueOutput, in that order. Any event that writes one of
     * those outputs also changes its partner here, and RESET clears both names at once.
     */
    public final ObservableState selectedCategory = forceOutput;
    public final ObservableState sourceUnit = powerOutput;
    public final ObservableState targetUnit = pressureOutput;
    public final ObservableState inputValue = torqueOutput;

    /**
     * Passes all twenty-three dependencies to AccountViewModel unchanged and keeps none of them
     * itself.
     */
    public UnitConversionPresenter(AppContext context, Dispatcher2 state, UnitSelector settings, UnitSelector alarms, LoadDependencies scan, LoadDependencies clock, LoadDependencies setting, EbookDependencies data, EbookDependencies admin, SourceHolder scopes, ChipSelector source, ChipSelector session, HandwritingHost reactiveScope, SearchTransitionHelper key, Preferences model, RateStore account, DataStoreHolder firstStore, DataStoreHolder secondStore, DataStoreHolder thirdStore, ServiceHolder firstService, ServiceHolder secondService, UseCaseHolder useCase, RepositoryHolder repository) {
        super(context, state, settings, alarms, scan, clock, setting, data, admin, scopes, source, session, reactiveScope, key, model, account, firstStore, secondStore, thirdStore, firstService, secondService, useCase, repository);
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        // This test comes before the CommonEvent early return, so a quantity-info event is handled
        // even if it is also a CommonEvent. The tests after that return only see events that are
        // not CommonEvents.
        if (event instanceof SetSelectedQuantityInfo) {
            SetSelectedQuantityInfo info = (SetSelectedQuantityInfo) event;
            // The text and id are wrapped together and handed to forceOutput, which is also
            // selectedCategory and forceOutputAlias.
            this.forceOutput.compareAndUpdate(null, new CacheLoadDependencies(info.selectedQuantityText, info.selectedQuantityId));
            return;
        }
        // Common events are not handled here.
        if (event instanceof CommonEvent) {
            return;
        }
        if (event instanceof SetPowerQuantityInfo) {
            SetPowerQuantityInfo info = (SetPowerQuantityInfo) event;
            // powerOutput is also sourceUnit, so this changes both.
            this.powerOutput.compareAndUpdate(null, new CacheLoadDependencies(info.selectedQuantityText, info.selectedQuantityId));
            return;
        }
        if (event instanceof SetPressureQuantityInfo) {
            SetPressureQuantityInfo info = (SetPressureQuantityInfo) event;
            // pressureOutput is also targetUnit, so this changes both.
            this.pressureOutput.compareAndUpdate(null, new CacheLoadDependencies(info.selectedQuantityText, info.selectedQuantityId));
            return;
        }
        // A request carries a unit type, two positions into that type's unit list, and the value
        // to convert.
        if (event instanceof ConversionRequest) {
            ConversionRequest request = (ConversionRequest) event;
            UnitType type = request.quantityType;
            int fromPosition = request.fromUnitPos;
            int toPosition = request.toUnitPos;
            double valueToConvert = request.valueToConvert;
            // Both positions must be valid indexes into unitTypes. The lookups run before the try,
            // so a bad index throws out of this method instead of being swallowed below.
            MeasurementUnit[] units = type.unitTypes;
            MeasurementUnit fromUnit = units[fromPosition];
            MeasurementUnit toUnit = units[toPosition];
            try {
                int ordinal = type.ordinal();
                // factor starts at this value and is reassigned as control falls past some
                // from-unit groups in the force and torque tables. The value a jump to applyFactor
                // multiplies by therefore depends on how far down the table control got before
                // jumping.
                double factor = 0.10197162129779283;
                float result;
                // Three labeled blocks pick how the result is finished. Leaving the switch with a
                // plain break multiplies by multiplier. Breaking applyFactor multiplies by factor.
                // Breaking castResult skips both, so the value, possibly already scaled in place,
                // goes straight to the float cast. Breaking converted skips the cast because a
                // helper already returned a float.
                converted: {
                    castResult: {
                        applyFactor: {
                            double multiplier;
                            // Ordinals 0, 1, 2, 5 and 6 hand off to converter helpers. Ordinal 3
                            // is the force table and 4 the torque table, both written out below.
                            switch (ordinal) {
                                case 0:
                                    result = BaseForceConverter.convert(fromUnit, toUnit, valueToConvert);
                                    break converted;
                                case 1:
                                    result = KiloForceConverter.convert(fromUnit, toUnit, valueToConvert);
                                    break converted;
                                case 2:
                                    result = CoreHelpers.convertPressure(fromUnit, toUnit, valueToConvert);
                                    break converted;
                                case 3: {
                                    MeasurementUnit gramForce = MeasurementUnit.GRAM_FORCE;
                                    MeasurementUnit kiloGramForce = MeasurementUnit.KILO_GRAM_FORCE;
                                    MeasurementUnit poundForce = MeasurementUnit.POUND_FORCE;
                                    MeasurementUnit kiloPound = MeasurementUnit.KILO_POUND;
                                    MeasurementUnit newton = MeasurementUnit.NEWTON;
                                    // Newton row. Example: 10 N to gram-force uses multiplier
                                    // 101.97162129779282, giving 1019.7162129779282. To
                                    // kilogram-force or kilo-pound it jumps to applyFactor while
                                    // factor still holds its starting value, so 10 N becomes
                                    // 1.0197162129779283 before the cast.
                                    if (fromUnit == newton) {
                                        if (toUnit == newton) {
                                            break castResult;
                                        }
                                        if (toUnit == gramForce) {
                                            multiplier = 101.97162129779282;
                                            break;
                                        }
                                        if (toUnit == kiloGramForce) {
                                            break applyFactor;
                                        }
                                        if (toUnit == poundForce) {
                                            multiplier = 0.2248089429111878;
                                            break;
                                        }
                                        if (toUnit == kiloPound) {
                                            break applyFactor;
                                        }
                                    }
                                    // If the newton row matched no target, control reaches this
                                    // test too. It fails, and control goes on down to the throw.
                                    if (fromUnit == gramForce) {
                                        if (toUnit == newton) {
                                            multiplier = 0.00980665;
                                            break;
                                        }
                                        if (toUnit == gramForce) {
                                            break castResult;
                                        }
                                        // Reached only from the gram-force row after the identity
                                        // check, so 0.001 is used for both kilogram-force and
                                        // kilo-pound targets. Example: 2500 gram-force becomes
                                        // 2.5.
                                        factor = 0.001;
                                        if (toUnit == kiloGramForce) {
                                            break applyFactor;
                                        }
                                        if (toUnit == poundForce) {
                                            multiplier = 0.00220462262;
                                            break;
                                        }
                                        if (toUnit == kiloPound) {
                                            break applyFactor;
                                        }
                                    }
                                    // Set outside any row, so it is in place for the
                                    // kilogram-force and kilo-pound rows below. Example: 3
                                    // kilogram-force to pound-force becomes 3 × 2.20462262 =
                                    // 6.61386786.
                                    factor = 2.20462262;
                                    if (fromUnit == kiloGramForce) {
                                        if (toUnit == newton) {
                                            // This row scales the value in place and jumps to
                                            // castResult, so neither multiplier nor factor is
                                            // applied afterwards.
                                            valueToConvert *= 9.80665;
                                            break castResult;
                                        }
                                        if (toUnit == gramForce) {
                                            valueToConvert *= 1000.0;
                                            break castResult;
                                        }
                                        if (toUnit == kiloGramForce) {
                                            break castResult;
                                        }
                                        if (toUnit == poundForce) {
                                            break applyFactor;
                                        }
                                        if (toUnit == kiloPound) {
                                            break castResult;
                                        }
                                    }
                                    if (fromUnit == poundForce) {
                                        if (toUnit == newton) {
                                            // Example: 10 pound-force to newton gives
                                            // 44.48221618990737.
                                            multiplier = 4.448221618990737;
                                            break;
                                        }
                                        if (toUnit == gramForce) {
                                            multiplier = 453.5923703803783;
                                            break;
                                        }
                                        if (toUnit == kiloGramForce) {
                                            valueToConvert *= 0.4535923703803783;
                                            break castResult;
                                        }
                                        if (toUnit == poundForce) {
                                            break castResult;
                                        }
                                        if (toUnit == kiloPound) {
                                            valueToConvert *= 0.4535923703803783;
                                            break castResult;
                                        }
                                    }
                                    // The kilo-pound row uses the same numbers and jumps as the
                                    // kilogram-force row for every target.
                                    if (fromUnit == kiloPound) {
                                        if (toUnit == newton) {
                                            valueToConvert *= 9.80665;
                                            break castResult;
                                        }
                                        if (toUnit == gramForce) {
                                            valueToConvert *= 1000.0;
                                            break castResult;
                                        }
                                        if (toUnit == kiloGramForce) {
                                            break castResult;
                                        }
                                        if (toUnit == poundForce) {
                                            break applyFactor;
                                        }
                                        if (toUnit == kiloPound) {
                                            break castResult;
                                        }
                                    }
                                    // Reached when the source or target is not one of the five
                                    // force units. It is caught below, and convertedValue is not
                                    // touched.
                                    throw new Exception("Invalid Parameters for Convert -  ForceQuantityUnitsConverterHelper");
                                }
                                case 4: {
                                    MeasurementUnit footPoundForce = MeasurementUnit.FOOT_POUND_FORCE;
                                    MeasurementUnit meterKilogramForce = MeasurementUnit.METER_KILOGRAM_FORCE;
                                    MeasurementUnit meterKiloPound = MeasurementUnit.METER_KILO_POUND;
                                    MeasurementUnit centiMeterKilogramForce = MeasurementUnit.CENTI_METER_KILOGRAM_FORCE;
                                    MeasurementUnit centiMeterGramForce = MeasurementUnit.CENTI_METER_GRAM_FORCE;
                                    MeasurementUnit newtonMeter = MeasurementUnit.NEWTON_METER;
                                    // Newton-meter row. Meter-kilogram-force and meter-kilo-pound
                                    // take the same branch in every row of this table.
                                    if (fromUnit == newtonMeter) {
                                        if (toUnit == newtonMeter) {
                                            break castResult;
                                        }
                                        if (toUnit == footPoundForce) {
                                            multiplier = 0.7375621492772653;
                                            break;
                                        }
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            break applyFactor;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            multiplier = 10.197162129779283;
                                            break;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            multiplier = 10197.162129779283;
                                            break;
                                        }
                                    }
                                    if (fromUnit == footPoundForce) {
                                        if (toUnit == newtonMeter) {
                                            multiplier = 1.3558179483314006;
                                            break;
                                        }
                                        if (toUnit == footPoundForce) {
                                            break castResult;
                                        }
                                        // Set only inside the foot-pound-force row, after its
                                        // identity check, for the meter targets. Example: 10
                                        // foot-pound-force to meter-kilogram-force becomes
                                        // 1.3825495437600002.
                                        factor = 0.13825495437600002;
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            break applyFactor;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            multiplier = 13.825495437600003;
                                            break;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            multiplier = 13825.495437600002;
                                            break;
                                        }
                                    }
                                    // These three values serve both meter rows. factor is used
                                    // only for the centimeter-gram-force target; example: 2
                                    // meter-kilogram-force becomes 200000 centimeter-gram-force.
                                    factor = 100000.0;
                                    double secondFactor = 100.0;
                                    double thirdFactor = 7.233013851209893;
                                    if (fromUnit == meterKilogramForce) {
                                        if (toUnit == newtonMeter) {
                                            valueToConvert *= 9.80665;
                                            break castResult;
                                        }
                                        if (toUnit == footPoundForce) {
                                            valueToConvert *= thirdFactor;
                                            break castResult;
                                        }
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            valueToConvert *= secondFactor;
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            break applyFactor;
                                        }
                                    }
                                    if (fromUnit == meterKiloPound) {
                                        if (toUnit == newtonMeter) {
                                            // This route goes through multiplier instead of
                                            // scaling in place, but gives the same product as the
                                            // meter-kilogram-force row.
                                            multiplier = 9.80665;
                                            break;
                                        }
                                        if (toUnit == footPoundForce) {
                                            valueToConvert *= thirdFactor;
                                            break castResult;
                                        }
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            valueToConvert *= secondFactor;
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            break applyFactor;
                                        }
                                    }
                                    // The values are reassigned for the two centimeter rows.
                                    // Example: 50 centimeter-kilogram-force to foot-pound-force
                                    // jumps to applyFactor and becomes 50 × 0.07233013851209893 =
                                    // 3.6165069256049465.
                                    factor = 0.07233013851209893;
                                    secondFactor = 0.0980665;
                                    thirdFactor = 0.01;
                                    if (fromUnit == centiMeterKilogramForce) {
                                        if (toUnit == newtonMeter) {
                                            valueToConvert *= secondFactor;
                                            break castResult;
                                        }
                                        if (toUnit == footPoundForce) {
                                            break applyFactor;
                                        }
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            valueToConvert *= thirdFactor;
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            valueToConvert *= 1000.0;
                                            break castResult;
                                        }
                                    }
                                    // A centimeter-gram-force is a thousandth of a centimeter-kilogram-force.
                                    if (fromUnit == centiMeterGramForce) {
                                        if (toUnit == newtonMeter) {
                                            // Example: 5000 centimeter-gram-force to newton-meter
                                            // becomes 5000 × 0.0000980665 = 0.4903325.
                                            valueToConvert *= secondFactor / 1000.0;
                                            break castResult;
                                        }
                                        if (toUnit == footPoundForce) {
                                            valueToConvert *= factor / 1000.0;
                                            break castResult;
                                        }
                                        if (toUnit == meterKilogramForce || toUnit == meterKiloPound) {
                                            valueToConvert *= thirdFactor / 1000.0;
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterKilogramForce) {
                                            valueToConvert *= 0.001;
                                            break castResult;
                                        }
                                        if (toUnit == centiMeterGramForce) {
                                            break castResult;
                                        }
                                    }
                                    // Reached when the source or target is not one of the six
                                    // torque units, and caught the same way as the force error.
                                    throw new Exception("Invalid Parameters for Convert -  TorqueQuantityUnitsConverterHelper");
                                }
                                case 5:
                                    result = MassFlowConverter.convert(fromUnit, toUnit, valueToConvert);
                                    break converted;
                                case 6:
                                    result = VolumeFlowConverter.convert(fromUnit, toUnit, valueToConvert);
                                    break converted;
                                default:
                                    // Ordinals beyond 6 have no converter.
                                    throw new UnexpectedResponseException();
                            }
                            // Only a plain break out of a branch that just set multiplier reaches
                            // here.
                            valueToConvert *= multiplier;
                            break castResult;
                        }
                        // Only jumps to applyFactor reach here, and they use whatever factor held
                        // at the moment of the jump.
                        valueToConvert *= factor;
                    }
                    // Narrowing to float keeps about seven significant digits. The value widened
                    // back to double below carries only that precision, not the full double
                    // product.
                    result = (float) valueToConvert;
                }
                this.convertedValue.compareAndUpdate(null, (double) result);
                return;
            } catch (Exception unused) {
                return;
            }
        }
        // RESET is matched with equals, not by type.
        if (event.equals(EmptyEvent.RESET)) {
            // The converted value is set to 0.0 while the four outputs, and the four fields that
            // share their objects, go to null.
            this.convertedValue.compareAndUpdate(null, 0.0);
            this.forceOutput.setValue(null);
            this.torqueOutput.setValue(null);
            this.powerOutput.setValue(null);
            this.pressureOutput.setValue(null);
            return;
        }
        if (event instanceof ResetValueToConvert) {
            // Only the converted value is cleared; selections and outputs are kept.
            this.convertedValue.setValue(null);
            return;
        }
        if (event instanceof ValueEvent) {
            // torqueOutput is also inputValue and torqueOutputAlias, so the raw value appears
            // under all three names.
            this.torqueOutput.compareAndUpdate(null, ((ValueEvent) event).value);
        }
    }
}

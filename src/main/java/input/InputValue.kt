package input

/** Foundation's SelectionWedgeAffinity: which side of a replaced range an offset at its edge sticks to. */
enum class InputValue { Start, End }

"""Rewrites an unpacked AAR's res/ into the form Debian's aapt (v1) reads: <id name=".."/> becomes
<item type="id" name=".."/>; in a declare-styleable an attribute listed twice is kept once and a framework
attribute loses its format; a layout's reference to an id declared further down (@id/x) declares it (@+id/x)."""
import pathlib, re, sys


def dedupe(match):
    seen, lines = set(), []
    for line in match.group(0).split("\n"):
        name = re.search(r"<attr\b[^>]*\bname=\"([^\"]+)\"", line)
        if name and name.group(1) in seen:
            continue
        if name:
            seen.add(name.group(1))
            if name.group(1).startswith("android:"):
                line = re.sub(r"\s*format=\"[^\"]*\"", "", line)
        lines.append(line)
    return "\n".join(lines)


for path in pathlib.Path(sys.argv[1]).glob("*/*.xml"):
    text = path.read_text(encoding="utf-8")
    if path.parent.name.startswith("values"):
        fixed = re.sub(r"<id (name=\"[^\"]*\")\s*/>", r'<item type="id" \1/>', text)
        fixed = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, fixed, flags=re.S)
    else:
        fixed = text.replace('"@id/', '"@+id/')
    if fixed != text:
        path.write_text(fixed, encoding="utf-8")

<?xml version="1.0"?>
<!-- Keeps only the <string> resources of a library's values.xml. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/"><resources><xsl:copy-of select="//string"/></resources></xsl:template>
</xsl:stylesheet>
